/*
 * Starts Screen1 through Robolectric's full activity lifecycle and drains the main looper so that
 * work posted during startup has run. It then prints the title and walks the content view depth
 * first, one line per visible view.
 */
package io.miredex.appspublishforme.RechargeMonk;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Starts Screen1 as Android does, under Robolectric, and prints what it shows. Run alone:
// mvn -q test -Dtest=Screen1Launcher
@RunWith(RobolectricTestRunner.class)
public class Screen1Launcher {
    @Test
    public void start() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // setup() returns once the activity is created and resumed. Work posted to the main looper
        // has not run until idle drains it.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(screen.getTitle());
        print(screen.findViewById(android.R.id.content), "");
    }

    // Each visible view: its kind, text and whether it is enabled, children indented.
    private static void print(View view, String indent) {
        // A view that is INVISIBLE or GONE is skipped along with all its children, so hidden rows
        // print nothing.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text + (view.isEnabled() ? "" : " (disabled)"));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
