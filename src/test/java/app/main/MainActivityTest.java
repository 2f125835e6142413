/*
 * Starts MainActivity under Robolectric after copying any publishable_key and account_id system
 * properties into saved settings. It then prints the activity title, the text of every TextView in
 * its window, the captured logs and any activity it started. The printed output is for reading.
 * The one assertion only needs the joined text to include "Session model: {}".
 */
package app.main;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import preferences.SharedPreferencesService;

/** The start: launches MainActivity and prints what it shows and logs. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheAppRunning() {
        // A run may give the settings on the command line: -Dpublishable_key=... -Daccount_id=...
        SharedPreferencesService settings = new SharedPreferencesService(RuntimeEnvironment.getApplication());
        // Only properties that are set get written, so a missing one leaves whatever the settings
        // already hold.
        for (String key : new String[] {"publishable_key", "account_id"}) {
            if (System.getProperty(key) != null) {
                settings.saveString(key, System.getProperty(key));
            }
        }
        // setup() drives the activity through create, start and resume before the window is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StringBuilder shown = new StringBuilder();
        collectTexts(activity.getWindow().getDecorView(), shown);
        System.out.println("== " + activity.getTitle() + " shows:\n" + shown);
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            System.out.println("log " + item.tag + ": " + item.msg);
        }
        // peekNextStartedActivity returns null when nothing was started, hence the check.
        Intent started = shadowOf(activity).peekNextStartedActivity();
        if (started != null) {
            System.out.println("started " + started.getComponent().getClassName());
        }
        assertTrue(shown.toString().contains("Session model: {}"));
    }

    /**
     * Walks the view tree depth first and appends each TextView's text with no separator, which is
     * why the assertion uses contains on the joined string. Views that are neither a TextView nor
     * a ViewGroup are skipped.
     */
    private static void collectTexts(View view, StringBuilder out) {
        if (view instanceof TextView) {
            out.append(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
