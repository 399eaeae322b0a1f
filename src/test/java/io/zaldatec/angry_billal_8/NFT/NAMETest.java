/*
 * Drives the NAME screen through Robolectric. The USER_NAME box must show what FirebaseDB holds
 * under NAME, and Button1 must write the box's text there; the back card and back key finish the
 * screen. Each open idles the main looper so the screen has settled before the test reads the box.
 * The helpers name, save and tap keep the view handling in one place.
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

/** NAME as a user drives it: the box shows the name the Firebase database holds, Button1 saves it; back leaves. */
@RunWith(RobolectricTestRunner.class)
public class NAMETest {
    @Test
    public void showsAndSavesTheName() {
        NAME screen = open();
        assertEquals("", name(screen).getText().toString());
        save(screen, "Tester One");
        assertEquals("Tester One", FirebaseDB.storedValue("NAME"));

        // A newly opened screen must show the saved name, so it has to fetch the value when it
        // opens rather than rely on an older screen.
        screen = open();
        assertEquals("Tester One", name(screen).getText().toString());
        save(screen, "Tester Two");
        // Saving again must replace the value, as a third screen then shows.
        assertEquals("Tester Two", name(open()).getText().toString());
    }

    @Test
    public void backCardAndBackKeyCloseTheScreen() {
        NAME screen = open();
        tap(screen.Card_View1);
        assertTrue(screen.isFinishing());
        screen = open();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    private static NAME open() {
        NAME screen = Robolectric.buildActivity(NAME.class).setup().get();
        ShadowLooper.idleMainLooper();
        return screen;
    }

    private static EditText name(NAME screen) {
        return (EditText) screen.USER_NAME.getView();
    }

    private static void save(NAME screen, String text) {
        name(screen).setText(text);
        tap(screen.Button1);
    }

    @Test
    public void formProceduresTakeWhatTheRuntimePasses() throws Throwable {
        NAME screen = open();
        // TRUE means Card_View1's Click handler ran; idling then lets the finish take effect.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Card_View1, "Card_View1", "Click", new Object[0]));
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
        screen.dispatchGenericEvent.apply4(screen.Card_View1, "Click", Boolean.TRUE, new Object[0]);
        screen.process$Mnexception.apply1(new YailRuntimeError("Oops", "Test"));
        assertEquals("Test", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }

    private static void tap(AndroidViewComponent view) {
        view.getView().performClick();
        ShadowLooper.idleMainLooper();
    }
}
