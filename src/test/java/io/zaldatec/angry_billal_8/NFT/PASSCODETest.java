/*
 * Drives the PASSCODE screen through Robolectric key by key. Digit cards fill the boxes T1 to T6
 * and recolour the dots P1 to P6, and BACK_SPACE empties the last filled one. Six digits are
 * checked against the TinyDB1 passcode, FINGER opens FINGERPRINT or asks for the device
 * credential, and a Clock copies the boxes into labels. The passcode and the fingerprint flag are
 * written into the shared preferences before open, so the screen finds them when it starts.
 */
package io.zaldatec.angry_billal_8.NFT;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** PASSCODE as a user drives it: the keypad fills the six boxes, backspace, fingerprint, the clock, errors. */
@RunWith(RobolectricTestRunner.class)
public class PASSCODETest {
    /**
     * Expected current text colours of a dot whose box is filled and of one whose box is empty.
     */
    private static final int FILLED = -3407872, EMPTY = -10066330;

    @Test
    public void opensWithItsDesignAndAsksForAuthenticationWhenFingerprintIsOn() {
        PASSCODE screen = open();
        Label[] keys = { screen.Label4, screen.Label4_copy1, screen.Label4_copy, screen.Label4_copy3,
                screen.Label4_copy1_copy1, screen.Label4_copy_copy1, screen.Label4_copy2, screen.Label4_copy1_copy,
                screen.Label4_copy_copy, screen.Label4_copy1_copy_copy, screen.Label4_copy2_copy, screen.Label4_copy_copy_copy };
        String[] texts = { "1", "2", "3", "4", "5", "6", "7", "8", "9", "0", "fingerprint", "backspace" };
        for (int i = 0; i < keys.length; i++) assertEquals(texts[i], keys[i].Text());
        assertEquals("Enter Passcode", screen.Label3.Text());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        // With no FINGERPRINT flag stored, opening must not ask for anything.
        assertNull(shadowOf(screen).getNextStartedActivityForResult());

        store("FINGERPRINT", "m");
        secureDevice();
        // A second screen opened with the flag set and a secure device must ask for the credential
        // by itself.
        Intent ask = shadowOf(open()).getNextStartedActivityForResult().intent;
        assertEquals(KeyguardManager.ACTION_CONFIRM_DEVICE_CREDENTIAL, ask.getAction());
    }

    @Test
    public void rightPasscodeOpensHomeAndWrongOneShowsAnAlert() {
        store("PASSCODE", "123456");
        PASSCODE screen = open();
        // Keys 1 to 6 against the stored 123456: each box must take its digit and every dot must
        // turn FILLED.
        type(screen.C1, screen.C2, screen.C3, screen.C4, screen.C5, screen.C6);
        TextBox[] boxes = { screen.T1, screen.T2, screen.T3, screen.T4, screen.T5, screen.T6 };
        Label[] dots = { screen.P1, screen.P2, screen.P3, screen.P4, screen.P5, screen.P6 };
        for (int i = 0; i < 6; i++) {
            assertEquals(String.valueOf(i + 1), boxes[i].Text());
            assertEquals(FILLED, color(dots[i]));
        }
        // Exactly one screen, HOME, may have been started; started also empties the queue.
        assertEquals(List.of(PASSCODE.class.getPackage().getName() + ".HOME"), started(screen));

        screen = open();
        // The sixth key differs, 123457 against 123456, so a toast and no started screen are
        // expected.
        type(screen.C1, screen.C2, screen.C3, screen.C4, screen.C5, screen.C7);
        assertEquals("Wrong passcode", ShadowToast.getTextOfLatestToast());
        assertTrue(started(screen).isEmpty());
    }

    @Test
    public void backspaceClearsTheLastFilledBox() {
        PASSCODE screen = open();
        // Backspace must clear only the last filled box, and the next digit must go back into that
        // box, not into T4.
        type(screen.C1, screen.C2, screen.C3, screen.BACK_SPACE);
        assertEquals("", screen.T3.Text());
        assertEquals("2", screen.T2.Text());
        assertEquals(EMPTY, color(screen.P3));
        type(screen.C4);
        assertEquals("4", screen.T3.Text());
    }

    @Test
    public void fingerOpensFingerprintOrAuthenticates() {
        PASSCODE screen = open();
        // With no flag stored, FINGER must open the FINGERPRINT screen.
        type(screen.FINGER);
        assertEquals(List.of(PASSCODE.class.getPackage().getName() + ".FINGERPRINT"), started(screen));

        store("FINGERPRINT", "m");
        secureDevice();
        screen = open();
        ShadowActivity activity = shadowOf(screen);
        // Drops the request made on opening, so the next one read is the one FINGER makes.
        activity.getNextStartedActivityForResult(); // asked on opening
        type(screen.FINGER);
        Intent ask = activity.getNextStartedActivityForResult().intent;
        // A cancelled confirmation must not start HOME; only RESULT_OK for the same request does.
        activity.receiveResult(ask, Activity.RESULT_CANCELED, null);
        ShadowLooper.idleMainLooper();
        assertFalse(started(screen).contains(PASSCODE.class.getPackage().getName() + ".HOME"));
        activity.receiveResult(ask, Activity.RESULT_OK, null);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(PASSCODE.class.getPackage().getName() + ".HOME"), started(screen));
    }

    @Test
    public void clockShowsTheFirstFiveBoxesAndTheStoredPasscode() {
        store("PASSCODE", "123456");
        PASSCODE screen = open();
        type(screen.C9, screen.C8);
        // The Clock's Timer must fire within these 100 ms, so the screen's interval is expected to
        // be at most that.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        // Only T1 to T5 are joined, so 9 and 8 give 98, and the empty boxes add nothing.
        assertEquals("98", screen.Label5.Text());
        assertEquals("123456", screen.Label5_copy.Text());
    }

    @Test
    public void aThrowingHandlerShowsTheRuntimeErrorAlert() {
        PASSCODE screen = open();
        // T1's name now names a component that has no Text, so C1's handler throws.
        screen.form$Mnenvironment.put(SimpleSymbol.valueOf("T1"), screen.Notifier1);
        type(screen.C1);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle());
        assertEquals("Notifier has no Text taking 1 argument(s)", shadowOf(alert).getMessage());
    }

    @Test
    public void formProceduresTakeWhatTheRuntimePasses() throws Throwable {
        PASSCODE screen = open();
        // TRUE means C1's Click handler ran; idling lets its effects land before T1 is read.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.C1, "C1", "Click", new Object[0]));
        ShadowLooper.idleMainLooper();
        assertEquals("1", screen.T1.Text());
        // C2 is passed as not yet handled; nothing is asserted, so this call only must not throw.
        screen.dispatchGenericEvent.apply4(screen.C2, "Click", Boolean.TRUE, new Object[0]);
        screen.process$Mnexception.apply1(new YailRuntimeError("Oops", "Test"));
        assertEquals("Test", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }

    private static PASSCODE open() {
        return Robolectric.buildActivity(PASSCODE.class).setup().get();
    }

    private static void store(String tag, String value) {
        // Writes the tag into the shared preferences file TinyDB1, the default namespace of App
        // Inventor's TinyDB; commit is synchronous, so the value is there when the screen opens.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString(tag, value).commit();
    }

    private static void secureDevice() {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(KeyguardManager.class)).setIsDeviceSecure(true);
    }

    private static void type(MakeroidCardView... keys) {
        for (MakeroidCardView key : keys) {
            key.getView().performClick();
            // Idles after each key so one key's handler has finished before the next is pressed.
            ShadowLooper.idleMainLooper();
        }
    }

    private static int color(Label label) {
        return ((TextView) label.getView()).getCurrentTextColor();
    }

    /** The screens started so far (their class names), leaving out the confirm-credential screen. */
    private static List<String> started(Activity screen) {
        List<String> names = new ArrayList<>();
        // Each call drains the queue, so a second call returns only screens started after the
        // first; an intent with no component is skipped.
        for (Intent i; (i = shadowOf(screen).getNextStartedActivity()) != null; ) {
            if (i.getComponent() != null) names.add(i.getComponent().getClassName());
        }
        return names;
    }
}
