/*
 * Robolectric tests that compose the shared screen and field composables through a test composer
 * and compare the text lines it records. A real activity is provided as the context, and a lambda
 * owner hands out one mapped view-model store, so the view models a screen creates land there and
 * can be fetched by their default key. Each test runs a pass, changes state through a view model's
 * state flow or by typing and pressing found nodes, then runs the pane again to recompose. Close
 * actions are checked against the error and finished flag kept on the activity's view model.
 */
package app.ui.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeUtilsScreensTest {
    /**
     * Built through setup(), so the activity is created before any pass uses it as context; its
     * view model collects the error and finished flag that the close tests read.
     */
    private final FinancialConnectionsSheetNativeActivity activity =
            Robolectric.buildActivity(FinancialConnectionsSheetNativeActivity.class).setup().get();
    /**
     * One store per test instance is kept across passes, so a view model created in the first pass
     * is the one the later passes and the assertions see.
     */
    private final androidx.lifecycle.MappedViewModelStore store = new androidx.lifecycle.MappedViewModelStore();
    /**
     * The same composer records every pass, and the tests read lines() after each pass to see what
     * that pass rendered.
     */
    private final runtime.ComposerImpl composer = new runtime.ComposerImpl();

    /** One pass of the content with the activity as context and the store's owner. */
    private void compose(Runnable content) {
        // The owner returns the shared store on every call, so whatever view model the screen asks
        // for is kept in it.
        androidx.lifecycle.ViewModelStoreHolder owner = () -> store;
        // The content runs with two provided values, the activity as context and the store's
        // owner, which the screens need to build their view models.
        app.Shown.shown(composer, (c, changed) -> {
            content.run();
            return kotlin.Unit.INSTANCE;
        }, platform.ContextLocal.CONTEXT.providedValue(activity), owners.OwnerLocal.LOCAL.providedValue(owner));
    }

    private Object viewModel(Class type) {
        // The key is the default-key prefix plus the canonical class name, which is how
        // androidx.lifecycle.ViewModelProvider stores a view model when no key is given, so this
        // must be called after a pass has created one.
        return store.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName());
    }

    @Test
    public void manualEntryTakesTheNumbersAndSubmits() {
        // Wrapping the pass in a Runnable lets the test recompose after each change by running it
        // again against the same store.
        Runnable pane = () -> compose(() -> ComposeUtils.AccountScreen(0, composer));
        pane.run();
        List<String> form = Arrays.asList("box", "  column", "    column",
                "      column", "        field = \"\"", "          text \"Routing number\"",
                "      column", "        field = \"\"", "          text \"Account number\"",
                "      column", "        field = \"\"", "          text \"Confirm account number\"",
                "    column", "      button disabled");
        // Before any input the form has three empty fields, each with its label, and a disabled
        // button.
        assertEquals(form, composer.lines());

        // The submit button is enabled once all three numbers are taken and the confirmation matches.
        composer.find("Routing number").type("110000000");
        // With routing and account numbers typed but no confirmation, the next pass still shows
        // the button as disabled.
        composer.find("Account number").type("4099999992");
        pane.run();
        assertTrue(composer.lines().contains("      button disabled"));
        // A confirmation of 4099999999 against an account number of 4099999992 shows the mismatch
        // text and keeps the button disabled.
        composer.find("Confirm account number").type("4099999999");
        pane.run();
        assertTrue(composer.lines().contains("        text \"The account numbers do not match.\""));
        assertTrue(composer.lines().contains("      button disabled"));
        // Typing the matching 4099999992 clears the mismatch, and the button line then has no
        // "disabled" suffix.
        composer.find("Confirm account number").type("4099999992");
        pane.run();
        assertTrue(composer.lines().contains("        field = \"110000000\""));
        // lines() holds exact strings, so this entry differs from the "      button disabled" one
        // checked earlier.
        assertTrue(composer.lines().contains("      button"));

        // The button's label is not in the build, so the submit is asked of the pane's view model.
        FlowOwner owner = (FlowOwner) viewModel(FlowOwner.class);
        // Submitting puts a LoadingState into submitResult; the next pass shows progress and marks
        // the fields disabled.
        owner.onSubmit();
        pane.run();
        assertTrue(((ScreenState) owner.stateFlow.getValue()).submitResult instanceof flow.LoadingState);
        assertTrue(composer.lines().contains("        progress"));
        assertTrue(composer.lines().contains("        field = \"110000000\" disabled"));
    }

    @Test
    public void manualEntryShowsItsLoadAndItsFailure() {
        Runnable pane = () -> compose(() -> ComposeUtils.AccountScreen(0, composer));
        pane.run();
        FlowOwner owner = (FlowOwner) viewModel(FlowOwner.class);
        // A successful payload built with true makes the pane render just a progress indicator in
        // its box, with no form.
        owner.stateFlow.setValue(new ScreenState(new flow.SuccessState(new AccountPayload(true)), flow.IdleState.INSTANCE));
        pane.run();
        assertEquals(Arrays.asList("box", "  progress"), composer.lines());

        IllegalStateException error = new IllegalStateException();
        // A failed state renders a Close action; pressing it hands the same exception object to
        // the activity's view model.
        owner.stateFlow.setValue(new ScreenState(new flow.FailedState(error), flow.IdleState.INSTANCE));
        pane.run();
        composer.find("Close").press();
        assertSame(error, activity.viewModel().error);
    }

    @Test
    public void errorPaneWaitsThenClosesTheFlowWithItsError() {
        Runnable pane = () -> compose(() -> ComposeUtils.ErrorScreen(0, composer));
        pane.run();
        // Before the error view model's state is set, the pane shows its top bar and a progress
        // box.
        assertEquals(Arrays.asList("top bar", "box", "  progress"), composer.lines());

        errorscreen.ErrorViewModel viewModel = (errorscreen.ErrorViewModel) viewModel(errorscreen.ErrorViewModel.class);
        IllegalStateException error = new IllegalStateException();
        viewModel.stateFlow.setValue(new errorscreen.ErrorState(new flow.FailedState(error)));
        pane.run();
        // Pressing Close both finishes the flow and passes on the exception, as the two following
        // assertions show.
        composer.find("Close").press();
        assertTrue(activity.viewModel().finished);
        assertSame(error, activity.viewModel().error);
    }

    @Test
    public void errorTextShowsADisplayableMessageElseTheFallback() {
        // A DisplayableException shows its own message, while another exception's message, here
        // "internal", is replaced by the fallback text.
        compose(() -> ComposeUtils.ErrorText(new exceptions.DisplayableException("Card declined"), composer, 0));
        assertEquals(Arrays.asList("text \"Card declined\""), composer.lines());
        compose(() -> ComposeUtils.ErrorText(new IllegalStateException("internal"), composer, 0));
        assertEquals(Arrays.asList("text \"Something went wrong.\""), composer.lines());
        compose(() -> ComposeUtils.LoadingMessage(0, composer));
        assertEquals(Arrays.asList("text \"Loading…\""), composer.lines());
    }

    @Test
    public void textInputShowsItsErrorUnderTheField() {
        // A controller holding a null value; the Function1Ref below binds its onValueChange, so
        // typing in the field reaches the controller.
        address.form.ResourceLoader controller = new address.form.ResourceLoader(new flow.StateCell(null), null, null);
        references.Function1Ref onChange = new references.Function1Ref(1, controller, address.form.ResourceLoader.class,
                "onValueChange", "onValueChange(Ljava/lang/String;)V", 0, 27);
        // With false as the first argument the field line carries "disabled"; the pass renders the
        // value "12", the label and the error text under the field.
        compose(() -> ComposeUtils.TextInputField(false, "12", 2131886493, 2131886567, "RoutingInput", onChange,
                composer, 0));
        assertEquals(Arrays.asList("column", "  field = \"12\" disabled", "    text \"Routing number\"",
                "  text \"Something went wrong.\""), composer.lines());
        // Typing goes through the bound reference, so the controller's value state follows the
        // field.
        composer.find("12").type("123");
        assertEquals("123", controller.valueState.getValue());
    }

    @Test
    public void confirmDialogOffersItsButtons() {
        // Two counters in an array, one for confirm and one for dismiss, so the lambdas can change
        // them.
        int[] presses = new int[2];
        functions.Callback0 confirm = () -> {
            presses[0]++;
            return kotlin.Unit.INSTANCE;
        };
        functions.Callback0 dismiss = () -> {
            presses[1]++;
            return kotlin.Unit.INSTANCE;
        };
        compose(() -> ComposeUtils.ConfirmDialog("Remove?", "It goes for good.", "Remove", "Cancel", true, confirm,
                dismiss, composer, 0));
        assertEquals(Arrays.asList("dialog", "  text \"Remove?\"", "  text \"It goes for good.\"", "  button",
                "    text \"Remove\"", "  button", "    text \"Cancel\""), composer.lines());
        composer.find("Remove").press();
        composer.find("Cancel").press();
        assertEquals(1, presses[0]);
        assertEquals(1, presses[1]);
        // With a null body and false the dialog is rendered without the Cancel button text.
        compose(() -> ComposeUtils.ConfirmDialog("Remove?", null, "Remove", "Cancel", false, confirm, dismiss,
                composer, 0));
        assertFalse(composer.lines().contains("    text \"Cancel\""));
    }

    @Test
    public void phoneFieldShowsTheControllersStateAndTakesTyping() {
        // The country cell's "US" appears both inside the phone field and in the toggle row.
        flow.StateCell country = new flow.StateCell("US");
        address.form.ResourceLoader controller = new address.form.ResourceLoader(country, null, null);
        // The error is set before composing, so the wrapping ErrorMessage renders its text under
        // the field in the first pass.
        controller.errorState.setValue(new phone.ErrorMessageRes(2131886493, null));
        compose(() -> {
            // ErrorMessage wraps the phone field as composable content and hands its modifier on
            // to the field.
            ComposeUtils.ErrorMessage(controller, modifier.Modifiers.EMPTY,
                    (lambdas.ComposableContent) lambdas.ComposableLambdas.composableLambdaInstance(0, (kotlin.jvm.functions.Function3) (m, c, changed) -> {
                        ComposeUtils.PhoneNumberField(true, controller, (modifiers.UiModifier) m, null, false, true,
                                null, null, 3, composer, 0, 0xfc);
                        return kotlin.Unit.INSTANCE;
                    }, false), true, null, composer, 0);
            // The toggle row is composed in the same pass after the wrapper, so its line comes
            // last.
            ComposeUtils.ToggleRow(controller, false, composer, 0);
        });
        assertEquals(Arrays.asList("column", "  field = \"\"", "    text \"US\"", "    text \"\"",
                "  text \"Something went wrong.\"", "country = \"US\" disabled"), composer.lines());
        // The field is found by the "US" text it contains; typing into it updates the controller's
        // value state.
        composer.find("US").type("5551234");
        assertEquals("5551234", controller.valueState.getValue());
    }
}
