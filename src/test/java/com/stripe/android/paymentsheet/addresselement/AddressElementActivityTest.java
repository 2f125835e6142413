/*
 * Drives the address form end to end: MainActivity starts it for a result, a test acts on the
 * form, and the form's result is fed back into MainActivity to read the text it shows. launch
 * stores a publishable key in shared preferences before building MainActivity, then captures the
 * activity started for a result and builds the form from that intent. handBack needs the fields
 * launch sets, so every test calls launch first.
 */
package com.stripe.android.paymentsheet.addresselement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The address activity as the start's address element launches it: typed and saved, or closed. */
@RunWith(RobolectricTestRunner.class)
public class AddressElementActivityTest {
    /**
     * Set by launch and read by handBack.
     */
    private MainActivity start;
    private ShadowActivity.IntentForResult started;

    private Activity launch() {
        // commit writes synchronously, unlike apply, so the key is already stored when
        // MainActivity is created on the next step.
        RuntimeEnvironment.getApplication().getSharedPreferences("app.main_preferences", Context.MODE_PRIVATE)
                .edit().putString("publishable_key", "pk_test_key").commit();
        start = Robolectric.buildActivity(MainActivity.class).setup().get();
        started = shadowOf(start).getNextStartedActivityForResult();
        return Robolectric.buildActivity(AddressElementActivity.class, started.intent).setup().get();
    }

    private String handBack(Activity form) {
        // The form must already be finishing, meaning it set a result and closed itself.
        assertTrue(form.isFinishing());
        // The result is delivered to MainActivity by hand through its shadow, using the form's own
        // result code and intent.
        shadowOf(start).receiveResult(started.intent, shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());
        ViewGroup content = start.findViewById(android.R.id.content);
        // Only the last line of the first content child's text is returned, and the tests compare
        // that line.
        String[] lines = ((TextView) content.getChildAt(0)).getText().toString().split("\n");
        return lines[lines.length - 1];
    }

    private static TextView withHintOrText(Activity activity, String label) {
        // Assumes a single ViewGroup under the content root whose children are all TextViews; any
        // other kind of child would fail the cast.
        ViewGroup form = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < form.getChildCount(); i++) {
            TextView view = (TextView) form.getChildAt(i);
            // Edit fields are matched by their hint and other text views by their text, so one
            // finder reaches both the inputs and the Save button.
            if (label.equals(String.valueOf(view instanceof EditText ? view.getHint() : view.getText()))) {
                return view;
            }
        }
        throw new AssertionError("no " + label);
    }

    @Test
    public void theFormHandsBackWhatWasTyped() {
        Activity form = launch();
        withHintOrText(form, "Name").setText("Jo Doe");
        withHintOrText(form, "Phone").setText("555 0100");
        withHintOrText(form, "Save").performClick();
        assertEquals("Address element: address of Jo Doe", handBack(form));
        // The contract parses the same result code and intent, and the phone typed into the form
        // comes back as the info's detail.
        address.AddressSucceeded result = (address.AddressSucceeded) new AddressElementActivityContract()
                .parseResult(shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());
        assertEquals("555 0100", result.info.detail);
    }

    @Test
    public void closingTheFormHandsBackCanceled() {
        Activity form = launch();
        withHintOrText(form, "Name").setText("Jo Doe");
        // Going back before saving gives a canceled result even though a name was typed.
        form.onBackPressed();
        assertEquals("Address element: canceled", handBack(form));
    }

    @Test
    public void theAddressSheetsCloseHandsBackCanceled() {
        Activity form = launch();
        runtime.ComposerImpl composer = new runtime.ComposerImpl();
        // SheetLambda is rendered into a recording composer so its Close control can be pressed.
        app.Shown.shown(composer, new app.ui.SheetLambda(null, form, null, 24));
        composer.find("Close").press();
        assertEquals("Address element: canceled", handBack(form));
    }
}
