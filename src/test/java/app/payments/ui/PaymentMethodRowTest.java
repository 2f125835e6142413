/*
 * Robolectric tests that compose pieces of the payment-method row and compare the rendered tree,
 * written as indented text lines, with the expected lines. show runs one composition pass through
 * the shared composer, with the application context supplied to the string resource reader. row
 * builds a BoxConstraintsContent for a list of method labels, an available width and a selected
 * index. The callbacks of every piece append to calls, so presses are checked by reading that list
 * after them.
 */
package app.payments.ui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PaymentMethodRowTest {
    /**
     * A single composer serves every show call in a test, so find after a show reaches the nodes
     * of that pass.
     */
    private final runtime.ComposerImpl composer = new runtime.ComposerImpl();
    /**
     * Accumulates across a whole test: the row's select callback appends the chosen label, and the
     * other helpers append the tags "select", "remove" and "retry", so later assertions include
     * earlier entries.
     */
    private final List<Object> calls = new ArrayList<>();

    /** One pass of the body, with the app's context provided for its resources. */
    private List<String> show(Function2 body) {
        // The third argument binds the string resource reader's context to the Robolectric
        // application, so text taken from resources can resolve during the pass.
        return app.Shown.shown(composer, body, stringres.StringResourceReader.context.providedValue(RuntimeEnvironment.getApplication()));
    }

    private List<String> row(List<String> methods, float maxWidth, int selectedIndex) {
        // A fresh LazyListStateRef per call, so one row's scroll state never carries into the next
        // pass; the last argument records the pressed label in calls.
        BoxConstraintsContent content = new BoxConstraintsContent(methods, new lazy.LazyListStateRef(), true, selectedIndex,
                new handlers.PaymentMethodRowHandler(), method -> calls.add(method));
        // The row reads its available width from the BoxWithConstraintsScope, so maxWidth alone
        // drives the card width computation; the changed mask passed in is 0.
        return show((c, changed) -> content.invoke(new androidx.compose.foundation.layout.BoxWithConstraintsScope(maxWidth), c, 0));
    }

    /**
     * Card width for three labels is (300 - 2 * 8) / 3 = 284 / 3 = 94.666664, and only the card at
     * selectedIndex 1 carries the selected mark.
     */
    @Test
    public void rowShowsOneCardEachOfTheComputedWidthAndPressingOneSelectsIt() {
        // 340 less 2 * 20 padding leaves 300: three cards of 90 and two spaces of 8 fit.
        assertEquals(List.of("row", "  card 94.666664.dp", "    text \"Visa\"", "  card 94.666664.dp selected",
                "    text \"Amex\"", "  card 94.666664.dp", "    text \"Link\""),
                row(List.of("Visa", "Amex", "Link"), 340, 1));
        // Pressing the text of the third card hands that label to the callback, which is the only
        // entry in calls so far.
        composer.find("Link").press();
        assertEquals(List.of("Link"), calls);
        // The width follows the count from one pass to the next: two cards of (300 - 8) / 2.
        assertEquals(List.of("row", "  card 146.0.dp selected", "    text \"Visa\"", "  card 146.0.dp", "    text \"Amex\""),
                row(List.of("Visa", "Amex"), 340, 0));
    }

    /**
     * The second card fits, so the 292 left after one gap is spread over 2.5 cards: 292 / 2.5 =
     * 116.8.
     */
    @Test
    public void cardsThatDoNotAllFitLeaveThePeekThatGivesTheSmallestWidth() {
        // 5 * 90 + 4 * 8 > 300: one more card fits after the first, and half a card peeks: 292 / 2.5.
        List<String> lines = row(List.of("1", "2", "3", "4", "5"), 340, 0);
        assertEquals("  card 116.8.dp selected", lines.get(1));
        // Eleven lines are "row" plus a card line and a text line for each of the five labels, so
        // every card is composed even though only two and a half show.
        assertEquals(11, lines.size());
    }

    @Test
    public void cardSelectsOnPressAndHandsTheRemoveActionAndDividerFlagToItsContent() {
        // With both boolean arguments true the card is drawn selected and its Remove button is
        // enabled.
        Function2 enabledCard = new PaymentCardContent(() -> calls.add("select"), true, new methodrow.MethodCardStyle(6, 1), new methodrow.MethodRowColors(0xFF000000L),
                0xFFFFFFFFL, "Visa 4242", new methodrow.IdleMethodItem(), true, () -> calls.add("remove"));
        assertEquals(List.of("box", "  card selected", "    text \"Visa 4242\"", "    button [Remove]"), show(enabledCard));
        composer.find("Visa 4242").press();
        composer.find("Remove").press();
        // Pressing the card text runs the select action and pressing Remove runs the remove
        // action, in that order.
        assertEquals(List.of("select", "remove"), calls);

        Function2 noDivider = new PaymentCardContent(() -> calls.add("select"), false, new methodrow.MethodCardStyle(6, 1), new methodrow.MethodRowColors(0xFF000000L),
                0xFFFFFFFFL, "Visa 4242", new methodrow.IdleMethodItem(), false, () -> calls.add("remove"));
        // With both booleans false the card loses its selected mark and the Remove button is shown
        // disabled.
        assertEquals(List.of("box", "  card", "    text \"Visa 4242\"", "    button [Remove] disabled"), show(noDivider));
        composer.find("Remove").press();
        // The press on the disabled Remove button adds nothing, so calls is unchanged from before.
        assertEquals(List.of("select", "remove"), calls);
    }

    @Test
    public void animatedBodyShowsRetryOnErrorElseTheLabelWhenIdleAndLoadingOtherwise() {
        // An anonymous MethodItemState that is not an IdleMethodItem, used to reach the loading
        // branch.
        methodrow.MethodItemState busy = new methodrow.MethodItemState() {
        };
        // The error flag wins even for an idle item: only a Retry button is shown, and pressing it
        // runs the retry action.
        assertEquals(List.of("box", "  button \"Retry\""), show(body(new methodrow.IdleMethodItem(), true, false)));
        composer.find("Retry").press();
        assertEquals(List.of("retry"), calls);
        // Idle without error shows the label, and the icon line appears because showIcon is true.
        assertEquals(List.of("box", "  text \"Add card\"", "  icon"), show(body(new methodrow.IdleMethodItem(), false, true)));
        assertEquals(List.of("box", "  text \"Loading…\""), show(body(busy, false, false)));
    }

    private Function2 body(methodrow.MethodItemState item, boolean isError, boolean showIcon) {
        AnimatedContentBody body = new AnimatedContentBody(() -> calls.add("retry"), item, "Add card", showIcon);
        // The isError flag is passed as the animated content's target state, so each call picks
        // its branch from that flag and the item.
        return (c, changed) -> body.invoke(new animation.AnimatedContentScope(), isError, c, 0);
    }

    @Test
    public void savedMethodRowButtonShowsItsPane() {
        // The row state is held in a snapshot state under the structural policy, as the content
        // reads it.
        runtime.SnapshotMutableState<Object> state = new runtime.SnapshotMutableState<>(new savedpm.SavedMethodRowState(true, false), app.runtime.SnapshotPolicy.Structural);
        PaymentComposeContent content = new PaymentComposeContent(2, new savedpm.SavedMethodItem(true), state, new savedpm.SectionFormData(), true);
        // The content, invoked in a RowScope, draws a single pane for the saved payment method.
        assertEquals(List.of("pane \"saved payment method\""), show((c, changed) -> content.invoke(new layout.RowScope(), c, 0)));
    }
}
