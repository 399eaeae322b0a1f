// Stand-in for App Inventor's com.google.appinventor.components.runtime.util.RetValManager: hands results and
// errors to the live-testing companion; a built app has none, so an error only goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
