/*
 * Drives the FINGERPRINT screen through Robolectric. Its switch stores or clears the FINGERPRINT
 * tag in TinyDB1, a PASSCODE screen opened afterwards reacts to that tag, and the back card and
 * back key finish the screen. The device is marked secure through the KeyguardManager shadow so
 * that a confirm-credential request can be observed. tap idles the main looper after each click.
 */
package io.zaldatec.angry_billal_8.NFT;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.KeyguardManager;
import android.content.Context;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** FINGERPRINT as a user drives it: the switch turns fingerprint unlock on and off; back leaves. */
@RunWith(RobolectricTestRunner.class)
public class FINGERPRINTTest {
    // On: a new PASSCODE asks for the device's credential on opening and on FINGER; off: FINGER opens FINGERPRINT.
    @Test
    public void switchTurnsFingerprintUnlockOnAndOff() {
        // Reports the device as secure, the state in which the test expects PASSCODE to ask for
        // the device credential.
        shadowOf((KeyguardManager) RuntimeEnvironment.getApplication().getSystemService(Context.KEYGUARD_SERVICE))
                .setIsDeviceSecure(true);
        FINGERPRINT screen = Robolectric.buildActivity(FINGERPRINT.class).setup().get();
        // With nothing stored in this test, the switch is expected to start off.
        assertFalse(screen.Switch1.On());
        tap(screen.Switch1);
        // Turning the switch on stores "m" under FINGERPRINT; turning it off again below leaves an
        // empty string there.
        assertEquals("m", screen.Tiny_DB1.GetValue("FINGERPRINT", ""));
        PASSCODE passcode = Robolectric.buildActivity(PASSCODE.class).setup().get();
        assertEquals(KeyguardManager.ACTION_CONFIRM_DEVICE_CREDENTIAL, shadowOf(passcode).getNextStartedActivity().getAction());
        tap(passcode.FINGER);
        assertEquals(KeyguardManager.ACTION_CONFIRM_DEVICE_CREDENTIAL, shadowOf(passcode).getNextStartedActivity().getAction());

        // Reopening must read the stored tag back, so the switch has to show on.
        screen = Robolectric.buildActivity(FINGERPRINT.class).setup().get();
        assertTrue(screen.Switch1.On());
        tap(screen.Switch1);
        assertEquals("", screen.Tiny_DB1.GetValue("FINGERPRINT", ""));
        passcode = Robolectric.buildActivity(PASSCODE.class).setup().get();
        tap(passcode.FINGER);
        assertEquals(FINGERPRINT.class.getName(), shadowOf(passcode).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backCardAndBackKeyCloseTheScreen() {
        FINGERPRINT screen = Robolectric.buildActivity(FINGERPRINT.class).setup().get();
        tap(screen.Card_View1);
        assertTrue(screen.isFinishing());
        screen = Robolectric.buildActivity(FINGERPRINT.class).setup().get();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void formProceduresTakeWhatTheRuntimePasses() throws Throwable {
        FINGERPRINT screen = Robolectric.buildActivity(FINGERPRINT.class).setup().get();
        // The Clicked event carries the switch state as its one argument; TRUE here must store "m"
        // just as a tap does.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Switch1, "Switch1", "Clicked", new Object[] { Boolean.TRUE }));
        ShadowLooper.idleMainLooper();
        assertEquals("m", screen.Tiny_DB1.GetValue("FINGERPRINT", ""));
        // No handler has to take the generic event; it only must not throw.
        screen.dispatchGenericEvent.apply4(screen.Switch1, "Clicked", Boolean.TRUE, new Object[] { Boolean.TRUE });
        // The alert's title comes from the error's second constructor argument.
        screen.process$Mnexception.apply1(new YailRuntimeError("Oops", "Test"));
        assertEquals("Test", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }

    /**
     * Idling runs what the click posted to the main looper before the test checks.
     */
    private static void tap(AndroidViewComponent view) {
        view.getView().performClick();
        ShadowLooper.idleMainLooper();
    }
}
