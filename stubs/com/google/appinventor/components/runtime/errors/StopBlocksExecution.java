// Stand-in for App Inventor's com.google.appinventor.components.runtime.errors.StopBlocksExecution:
// thrown to end the running event handler quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
