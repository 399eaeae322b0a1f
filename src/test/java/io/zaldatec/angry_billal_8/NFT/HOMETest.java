/*
 * Checks that typing the stored passcode on PASSCODE starts HOME, that a HOME built from that very
 * intent is titled HOME, and that its three cards each start their screen. A last test calls the
 * generated dispatch procedures directly. Robolectric only records started intents, so each one is
 * read from the activity shadow, and HOME is built by hand.
 */
package io.zaldatec.angry_billal_8.NFT;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** HOME as a user reaches and drives it: a right passcode opens it, its cards open the other screens. */
@RunWith(RobolectricTestRunner.class)
public class HOMETest {
    @Test
    public void rightPasscodeOpensHomeAndItsCardsOpenTheScreens() {
        PASSCODE passcode = Robolectric.buildActivity(PASSCODE.class).setup().get();
        // Stored through the screen's own TinyDB1 after it opened, so the check must read the
        // passcode when the sixth key is pressed.
        passcode.Tiny_DB1.StoreValue("PASSCODE", "123456");
        for (MakeroidCardView key : new MakeroidCardView[] { passcode.C1, passcode.C2, passcode.C3, passcode.C4, passcode.C5, passcode.C6 }) {
            key.getView().performClick();
            ShadowLooper.idleMainLooper();
        }
        Intent started = shadowOf(passcode).getNextStartedActivity();
        assertEquals(HOME.class.getName(), started.getComponent().getClassName());
        // Building HOME from the started intent passes on whatever extras PASSCODE put in it.
        HOME home = Robolectric.buildActivity(HOME.class, started).setup().get();
        assertEquals("HOME", home.getTitle().toString());
        MakeroidCardView[] cards = { home.Card_View1, home.Card_View2, home.Card_View3 };
        String[] screens = { "NAME", "CHANGE_PASSWORD", "FINGERPRINT" };
        // Each click's intent is taken off the shadow before the next click, so the queue holds
        // one intent per check.
        for (int i = 0; i < 3; i++) {
            cards[i].getView().performClick();
            ShadowLooper.idleMainLooper();
            assertEquals(HOME.class.getPackage().getName() + "." + screens[i],
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void formProceduresTakeWhatTheRuntimePasses() throws Throwable {
        HOME home = Robolectric.buildActivity(HOME.class).setup().get();
        // TRUE means Card_View1's Click handler ran, so NAME must have been started.
        assertEquals(Boolean.TRUE, home.dispatchEvent.apply4(home.Card_View1, "Card_View1", "Click", new Object[0]));
        ShadowLooper.idleMainLooper();
        assertEquals(NAME.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.dispatchGenericEvent.apply4(home.Card_View1, "Click", Boolean.TRUE, new Object[0]);
        home.process$Mnexception.apply1(new YailRuntimeError("Oops", "Test"));
        assertEquals("Test", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }
}
