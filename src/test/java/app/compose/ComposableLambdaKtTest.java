/*
 * Checks ComposableLambda, whose three invoke arguments mean different things for each integer
 * kind. Kind 10 moves a SlotWriter to an anchor and refuses a removed anchor or a table that
 * already has an active writer. Kind 7 puts a typeface span over a text range. Kind 9 calls back
 * with the composer's composition. Kind 8 calls a two-argument function with the applier's current
 * node and a captured value. Kinds 11 and 99 render a text field and a destination route into a
 * test composer.
 */
package app.compose;

import text.SpanStyle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.text.SpannableString;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposableLambdaKtTest {
    @Test
    public void movesTheSlotWriterToALiveAnchorAndRefusesARemovedOne() {
        runtime.SlotTable table = new runtime.SlotTable();
        runtime.GroupAnchor anchor = new runtime.GroupAnchor();
        anchor.location = 4;
        runtime.SlotWriter slots = new runtime.SlotWriter();
        // With the anchor at location 4, the writer ends up at location 4 and is left closed.
        new ComposableLambda(table, 10, anchor).invoke(null, slots, null);
        assertEquals(4, slots.location);
        assertFalse(slots.open);

        // Integer.MIN_VALUE is what marks the anchored group as removed here.
        anchor.location = Integer.MIN_VALUE;
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> new ComposableLambda(table, 10, anchor).invoke(null, new runtime.SlotWriter(), null));
        assertEquals("Anchor refers to a group that was removed", error.getMessage());
        // Even a live anchor is refused with IllegalStateException once the table has an active
        // writer.
        table.writerActive = true;
        anchor.location = 1;
        assertThrows(IllegalStateException.class, () -> new ComposableLambda(table, 10, anchor).invoke(null, new runtime.SlotWriter(), null));
    }

    @Test
    public void setsTheResolvedTypefaceOnTheSpanRange() {
        SpannableString text = new SpannableString("hello");
        SpanStyle style = new SpanStyle();
        // The style and the range 1 to 4 give exactly one TypefaceSpan covering [1, 4).
        new ComposableLambda(text, 7, new textlayout.PlatformParagraph()).invoke(style, 1, 4);
        fonts.TypefaceSpan[] spans = text.getSpans(0, 5, fonts.TypefaceSpan.class);
        assertEquals(1, spans.length);
        assertEquals(1, text.getSpanStart(spans[0]));
        assertEquals(4, text.getSpanEnd(spans[0]));
    }

    @Test
    public void callsBackWithTheCompositionAndTheApplierNode() {
        runtime.ComposerImpl composer = new runtime.ComposerImpl();
        Object[] seen = new Object[2];
        CompositionCallback callback = composition -> seen[0] = composition;
        new ComposableLambda(callback, 9, composer).invoke(null, null, null);
        // The callback receives the composer's composition object itself.
        assertSame(composer.composition, seen[0]);

        runtime.Applier applier = new runtime.Applier();
        applier.current = "node";
        // The function is called with the applier's current node and the captured "!", so it
        // records "node!".
        new ComposableLambda((kotlin.jvm.functions.Function2<Object, Object, Object>) (node, value) -> seen[1] = "" + node + value,
                8, "!").invoke(applier, null, null);
        assertEquals("node!", seen[1]);
    }

    @Test
    public void fieldAndTitleKindsShowTheirValues() {
        runtime.ComposerImpl composer = new runtime.ComposerImpl();
        forms.FieldValueHolder holder = new forms.FieldValueHolder();
        // Kind 11 shows the field's value, and typing into it stores the new text in the holder.
        composer.compose(() -> new ComposableLambda(new textfield.TextFieldValue("abc"), 11, holder).invoke(null, composer, 0));
        assertEquals(Arrays.asList("field = \"abc\""), composer.lines());
        composer.find("abc").type("abcd");
        assertEquals("abcd", holder.typedValue);

        // Kind 99 shows the destination's route as a text line.
        composer.compose(() -> new ComposableLambda(new navigation.NavHostController(), 99, new navigation.PaneDestination("home")).invoke(null, composer, 0));
        assertEquals(Arrays.asList("text \"" + new navigation.PaneDestination("home").getRoute() + "\""), composer.lines());
    }
}
