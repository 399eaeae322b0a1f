// Stand-in for App Inventor's com.google.appinventor.components.runtime.errors.YailRuntimeError:
// an error raised by the blocks at run time, with the title (error type) its alert shows.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
