// Stand-in for App Inventor's com.google.appinventor.components.runtime.ActivityResultListener: a component that
// started an activity for a result (Form.registerForActivityResult) gets the result back here.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
    void resultReturned(int requestCode, int resultCode, Intent data);
}
