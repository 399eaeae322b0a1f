/*
 * Opens PASSCODE under Robolectric and prints the text of every visible TextView in its window,
 * walking the view tree depth-first from the decor view.
 */
package io.zaldatec.angry_billal_8.NFT;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app (README): the host creates the launcher screen PASSCODE and prints the texts it shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        PASSCODE screen = Robolectric.buildActivity(PASSCODE.class).setup().get();
        System.out.println("PASSCODE shows:");
        print(screen.getWindow().getDecorView());
    }

    private static void print(View view) {
        // Only the view's own visibility is checked, so text inside a hidden parent is still
        // printed.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) System.out.println("  " + ((TextView) view).getText());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
