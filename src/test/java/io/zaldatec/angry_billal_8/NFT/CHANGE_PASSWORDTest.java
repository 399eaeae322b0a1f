/*
 * Drives the CHANGE_PASSWORD screen through Robolectric as a user would. Each test opens a fresh
 * screen, types into the two passcode boxes and taps Button1 or the back card. It then checks the
 * toast, the TinyDB1 and FirebaseDB copies of PASSCODE, and what a newly opened PASSCODE screen
 * accepts. The helpers open, change and tap all idle the main looper after acting, so posted work
 * has run before any assertion.
 */
package io.zaldatec.angry_billal_8.NFT;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** CHANGE_PASSWORD as a user drives it: the passcode changes only with the current one, and PASSCODE then takes the new one; back leaves. */
@RunWith(RobolectricTestRunner.class)
public class CHANGE_PASSWORDTest {
    @Test
    public void changesThePasscodeOnlyWithTheCurrentOne() {
        CHANGE_PASSWORD screen = open();
        // Nothing has been stored in this test yet, and an empty current passcode is expected to
        // pass.
        change(screen, "", "246810");
        assertEquals("Passcode changed", ShadowToast.getTextOfLatestToast());
        assertEquals("246810", screen.Tiny_DB1.GetValue("PASSCODE", ""));
        assertEquals("246810", FirebaseDB.storedValue("PASSCODE"));
        // A fresh PASSCODE screen must accept the new code: the keys 2, 4, 6, 8, 1, 0 spell 246810
        // and must start HOME.
        PASSCODE passcode = Robolectric.buildActivity(PASSCODE.class).setup().get();
        for (AndroidViewComponent key : new AndroidViewComponent[] { passcode.C2, passcode.C4, passcode.C6, passcode.C8, passcode.C1, passcode.C0 }) tap(key);
        assertEquals(PASSCODE.class.getPackage().getName() + ".HOME", shadowOf(passcode).getNextStartedActivity().getComponent().getClassName());

        screen = open();
        // A current passcode that differs from the stored 246810 must be refused, and both copies
        // must stay unchanged.
        change(screen, "111111", "135790");
        assertEquals("Wrong passcode", ShadowToast.getTextOfLatestToast());
        assertEquals("246810", screen.Tiny_DB1.GetValue("PASSCODE", ""));
        assertEquals("246810", FirebaseDB.storedValue("PASSCODE"));
    }

    @Test
    public void passcodeStoredByAnotherScreenReachesTheGlobal() {
        // This screen opens before another one stores 111111, so it passes only if it checks
        // against the passcode stored at click time, not one read when it opened.
        CHANGE_PASSWORD screen = open();
        change(open(), "", "111111");
        change(screen, "111111", "222222");
        assertEquals("Passcode changed", ShadowToast.getTextOfLatestToast());
        assertEquals("222222", FirebaseDB.storedValue("PASSCODE"));
    }

    @Test
    public void backCardAndBackKeyCloseTheScreen() {
        CHANGE_PASSWORD screen = open();
        tap(screen.Card_View1);
        assertTrue(screen.isFinishing());
        screen = open();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    private static CHANGE_PASSWORD open() {
        CHANGE_PASSWORD screen = Robolectric.buildActivity(CHANGE_PASSWORD.class).setup().get();
        // Runs what the screen posted to the main looper while opening, so it has settled before
        // the test types.
        ShadowLooper.idleMainLooper();
        return screen;
    }

    private static void change(CHANGE_PASSWORD screen, String current, String next) {
        ((EditText) screen.CURRENT_PASSCODE.getView()).setText(current);
        ((EditText) screen.NEW_PASSCODE.getView()).setText(next);
        tap(screen.Button1);
    }

    @Test
    public void formProceduresTakeWhatTheRuntimePasses() throws Throwable {
        CHANGE_PASSWORD screen = open();
        // Calls the generated dispatcher as the runtime would; TRUE means Card_View1's Click
        // handler ran.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Card_View1, "Card_View1", "Click", new Object[0]));
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
        // Nothing is asserted, so this call only must not throw.
        screen.dispatchGenericEvent.apply4(screen.Card_View1, "Click", Boolean.TRUE, new Object[0]);
        // The alert's title comes from the error's second constructor argument.
        screen.process$Mnexception.apply1(new YailRuntimeError("Oops", "Test"));
        assertEquals("Test", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }

    private static void tap(AndroidViewComponent view) {
        view.getView().performClick();
        ShadowLooper.idleMainLooper();
    }
}
