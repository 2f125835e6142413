/*
 * Renders ComposeBlock instances through a test composer and asserts the lines they show, then
 * presses or types into found nodes to check that actions reach the callbacks and state given to
 * each block. A block's integer variant, or its constructor shape, picks which screen or layout it
 * builds from its other arguments. The shown helper runs a block on the composer and returns its
 * output as lines, with child nodes indented by two spaces. Other helpers supply proxies whose
 * toString gives a name, text blocks and a one-argument recorder, so screens can be fed simple
 * named values.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import app.color.ColorValue;
import app.modifier.EmptyModifier;
import app.runtime.SnapshotPolicy;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.junit.Test;

public class ComposeBlockTest {
    /**
     * Every shown call and find within a test goes through this one composer.
     */
    private final runtime.ComposerImpl composer = new runtime.ComposerImpl();

    private List<String> shown(Function2 block) { return app.Shown.shown(composer, block); }

    /** A value of a screen's type, shown as its name. */
    @SuppressWarnings("unchecked")
    private static <T> T named(Class<T> type, String name) {
        // Only toString answers with the name, and every other method returns null, so the
        // rendered lines show that name.
        return (T) java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> method.getName().equals("toString") ? name : null);
    }

    private static composable.ComposableLambdaBlock text(String text) {
        // Takes only the composer and the change flags, and adds one text node with the given
        // text.
        return new composable.ComposableLambdaBlock((Function2) (composer, changed) -> {
            ((runtime.ComposerImpl) composer).show("text").text = text;
            return kotlin.Unit.INSTANCE;
        });
    }

    private static composable.ComposableLambdaBlock scopedText(String text) {
        // Same as text, but for content run inside a layout scope; the scope argument is ignored.
        return new composable.ComposableLambdaBlock((Function3) (scope, composer, changed) -> {
            ((runtime.ComposerImpl) composer).show("text").text = text;
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A Kotlin lambda of one argument, as the page's change action is, keeping what it is given. */
    private static final class Recorder extends app.lambdas.ContinuationBase implements app.functions.OneArgFunction {
        private final List<Object> events;

        Recorder(List<Object> events) {
            super(1);
            this.events = events;
        }

        @Override
        public Object invoke(Object value) {
            // The result of add is returned as the lambda's value.
            return events.add(value);
        }
    }

    private static ComposeBlock block(int variant, Object first, Object second, Object third) {
        return new ComposeBlock(0, variant, first, second, third);
    }

    @Test
    public void cardRowShowsTheMaskedNumberAndItsButtonTurnsTheStateOver() {
        runtime.SnapshotMutableState<Object> state = new runtime.SnapshotMutableState<>(false, SnapshotPolicy.Structural);
        // Variant 3 with a boolean state, a brand and the last digits shows the brand, four
        // bullets and the digits. Each press of its toggle flips the state, so two presses bring
        // it back to false.
        ComposeBlock row = new ComposeBlock(state, 3, "Visa", "4242");
        shown(row);
        composer.find("Visa \u2022\u2022\u2022\u2022 4242");
        composer.find("toggle").press();
        assertEquals(true, state.getValue());
        shown(row);
        composer.find("toggle").press();
        assertEquals(false, state.getValue());
    }

    @Test
    public void layoutsRunTheirSlotsAndContent() {
        // Variant 6 lays out a column with the two slot blocks before the body. Null slots are
        // left out, leaving only the body.
        assertEquals(List.of("column", "  text \"lead\"", "  text \"trail\"", "  text \"body\""),
                shown(block(6, text("lead"), text("trail"), text("body"))));
        assertEquals(List.of("column", "  text \"body\""), shown(block(6, null, null, text("body"))));
        // Variant 8 takes a modifier and content that runs in a scope.
        assertEquals(List.of("column", "  text \"body\""), shown(block(8, EmptyModifier.INSTANCE, null, scopedText("body"))));
        app.layout.PaddingSpec padding = named(app.layout.PaddingSpec.class, "padding");
        runtime.SnapshotMutableState<Object> size = new runtime.SnapshotMutableState<>(new app.geometry.PackedSize(0L), SnapshotPolicy.Structural);
        // Variant 10 draws a box around the nested pair block. With null content the box stays
        // empty.
        assertEquals(List.of("box", "  pair \"Card\" = \"4242\""),
                shown(block(10, size, padding, new ComposeBlock("Card", "4242", EmptyModifier.INSTANCE, 0))));
        assertEquals(List.of("box"), shown(block(10, size, padding, null)));
    }

    @Test
    public void keyedContentIsGivenItsArguments() {
        composable.ComposableLambdaBlock pair = new composable.ComposableLambdaBlock((kotlin.jvm.functions.Function4) (first, second, c, changed) -> {
            ((runtime.ComposerImpl) c).show("text").text = first + " " + second;
            return kotlin.Unit.INSTANCE;
        });
        // Variant 18 passes its second and third values to the four-argument content, which joins
        // them with a space.
        assertEquals(List.of("text \"Card 4242\""), shown(block(18, pair, "Card", "4242")));
        // Variant 19 shows the content under the given saveable state holder and key.
        assertEquals(List.of("text \"body\""), shown(block(19, new saveable.SaveableStateHolder(), "key", text("body"))));
    }

    @Test
    public void contentSeesTheColourItsStateHolds() {
        runtime.SnapshotMutableState<Object> colour = new runtime.SnapshotMutableState<>(ColorValue.of(0xFF112233L), SnapshotPolicy.Structural);
        Function2 content = (c, changed) -> {
            ((runtime.ComposerImpl) c).show("text").text = String.valueOf(((runtime.ComposerImpl) c).consume(app.material.Providers.contentColor));
            return kotlin.Unit.INSTANCE;
        };
        // Variant 7 provides the state's colour as the content colour, which the content reads
        // through the composer. After the state changes, rendering again shows the new value.
        assertEquals(List.of("text \"ff112233\""), shown(block(7, colour, null, new composable.ComposableLambdaBlock(content))));
        colour.setValue(ColorValue.of(0xFF445566L));
        assertEquals(List.of("text \"ff445566\""), shown(block(7, colour, null, new composable.ComposableLambdaBlock(content))));
    }

    @Test
    public void screensShowWhatTheyAreGiven() {
        // Each screen shows its value's toString under its own label. Variant 24 joins two items
        // with a slash, and the tint block adds the tint in brackets.
        assertEquals(List.of("pair \"Card\" = \"4242\""), shown(new ComposeBlock("Card", "4242", EmptyModifier.INSTANCE, 0)));
        assertEquals(List.of("item \"item 1\""), shown(block(2, named(app.content.ContentModel.class, "item 1"), null, null)));
        assertEquals(List.of("item \"7\" [blue]"),
                shown(new ComposeBlock(7, named(app.color.TintSpec.class, "blue"), null, EmptyModifier.INSTANCE)));
        assertEquals(List.of("item \"item 2\""), shown(block(5, named(app.model.ItemModel.class, "item 2"), null, EmptyModifier.INSTANCE)));
        assertEquals(List.of("detail \"loaded\""), shown(block(13, named(app.detail.DetailState.class, "loaded"), null, null)));
        assertEquals(List.of("detail event \"closed\""), shown(block(14, named(app.detail.DetailEvent.class, "closed"), null, null)));
        assertEquals(List.of("intent \"pi_1\""), shown(block(15, named(app.intentdata.IntentData.class, "pi_1"), null, null)));
        assertEquals(List.of("setup intent \"seti_1\""),
                shown(block(16, named(app.intentdata.SetupIntentData.class, "seti_1"), null, null)));
        // The row shows the entry's name, with its text as an indented child.
        assertEquals(List.of("row \"entry\"", "  text \"Bank\""), shown(new ComposeBlock(named(app.rows.RowEntry.class, "entry"), null, "Bank", 0)));
        assertEquals(List.of("toggle = \"true\""), shown(block(21, EmptyModifier.INSTANCE, true, null)));
        assertEquals(List.of("card \"card 1\""), shown(block(23, named(app.cardmodel.CardModel.class, "card 1"), null, null)));
        assertEquals(List.of("comparison \"a / b\""),
                shown(block(24, named(app.values.ValueItem.class, "a"), named(app.values.ValueItem.class, "b"), EmptyModifier.INSTANCE)));
        assertEquals(List.of("panel \"open\""), shown(block(27, null, named(app.panelstate.PanelState.class, "open"), null)));
    }

    @Test
    public void actionsArriveWherePressed() {
        List<Object> events = new ArrayList<>();
        // One action is pressed four times in turn: variant 20's target, variant 25's comparison,
        // variant 28's panel and variant 12's dismiss button. Each press appends one "pressed".
        app.functions.NoArgFunction action = () -> events.add("pressed");
        shown(block(20, action, null, named(app.common.ActionTarget.class, "pay")));
        composer.find("pay").press();
        shown(block(25, named(app.cardmodel.CardModel.class, "a"), named(app.cardmodel.CardModel.class, "b"), action));
        composer.find("a / b").press();
        shown(block(28, null, named(app.panelstate.PanelState.class, "open"), action));
        composer.find("open").press();
        assertEquals(List.of("dialog", "  text \"body\"", "  button \"dismiss\""), shown(block(12, action, null, text("body"))));
        composer.find("dismiss").press();
        assertEquals(List.of("pressed", "pressed", "pressed", "pressed"), events);
        // Typing into the field shown as old runs the recorder with the new text, which appends
        // "new" to the same events list.
        shown(new ComposeBlock(named(app.pagestate.PageState.class, "page"), "old", new Recorder(events), 0));
        composer.find("old").type("new");
        assertEquals(List.of("panel \"config\"", "  text \"body\""),
                shown(block(9, named(app.material.PanelConfig.class, "config"), EmptyModifier.INSTANCE, text("body"))));
        assertEquals(List.of("sheet \"expanded\"", "  text \"body\""),
                shown(block(26, null, named(app.sheets.SheetState.class, "expanded"), text("body"))));
        // Variant 11 builds a view from the context local with the factory, and its update
        // callback adds that view to events. That is why "view of context" ends the list.
        composable.ComposableLambdaBlock host = new composable.ComposableLambdaBlock((Function2) (c, changed) -> block(11, (app.functions.OneArgFunction) context -> "view of " + context,
                EmptyModifier.INSTANCE, (app.functions.OneArgFunction) events::add).invoke(c, 0));
        assertEquals(List.of("view \"view of context\""), shown((c, changed) -> {
            // provideLocals binds the string "context" as the context local around the host for
            // this render only.
            app.runtime.ComposeKt.provideLocals(new app.runtime.ProvidedValue[] {platform.ContextLocal.CONTEXT.provides("context")}, host,
                    (app.runtime.ComposeScope) c, 0);
            return kotlin.Unit.INSTANCE;
        }));
        assertEquals(List.of("pressed", "pressed", "pressed", "pressed", "new", "view of context"), events);
    }
}
