// Stand-in for Kodular's keyguard manager (com.google.appinventor.components.runtime.KodularKeyguardManager),
// standing for the device's lock screen through android.app.KeyguardManager. ShowAuthenticationScreen starts the
// system's confirm-credential activity and raises OnAuthenticationRequest(true) when it returns RESULT_OK, else
// (false); on a device with no secure lock (no such activity) it raises OnAuthenticationRequest(false).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;

public class KodularKeyguardManager extends AndroidNonvisibleComponent implements ActivityResultListener {
    private final KeyguardManager keyguard;
    private final int requestCode;
    private String description = "";
    private String title = null;

    public KodularKeyguardManager(ComponentContainer container) {
        super(container.$form());
        keyguard = (KeyguardManager) form.getSystemService(Context.KEYGUARD_SERVICE);
        requestCode = form.registerForActivityResult(this);
    }

    /** Shown on the confirm-credential screen. */
    public void Description(String text) {
        description = text;
    }

    /** Title of the confirm-credential screen. */
    public void Title(String text) {
        title = text;
    }

    /** Asks Android to dismiss the lock screen if it is showing. */
    public void RequestDismissKeyguard() {
        keyguard.requestDismissKeyguard(form, new KeyguardManager.KeyguardDismissCallback() {});
    }

    public void ShowAuthenticationScreen() {
        Intent intent = keyguard.createConfirmDeviceCredentialIntent(title, description);
        if (intent == null) {
            EventDispatcher.postEvent(this, "OnAuthenticationRequest", false);
        } else {
            form.startActivityForResult(intent, requestCode);
        }
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        EventDispatcher.dispatchEvent(this, "OnAuthenticationRequest", resultCode == Activity.RESULT_OK);
    }
}
