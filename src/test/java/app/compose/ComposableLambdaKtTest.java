package app.compose;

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
        Q.F0_2 table = new Q.F0_2();
        Q.d_2 anchor = new Q.d_2();
        anchor.a = 4;
        Q.I0_2 slots = new Q.I0_2();
        new ComposableLambda(table, 10, anchor).invoke(null, slots, null);
        assertEquals(4, slots.location);
        assertFalse(slots.open);

        anchor.a = Integer.MIN_VALUE;
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> new ComposableLambda(table, 10, anchor).invoke(null, new Q.I0_2(), null));
        assertEquals("Anchor refers to a group that was removed", error.getMessage());
        table.C = true;
        anchor.a = 1;
        assertThrows(IllegalStateException.class, () -> new ComposableLambda(table, 10, anchor).invoke(null, new Q.I0_2(), null));
    }

    @Test
    public void setsTheResolvedTypefaceOnTheSpanRange() {
        SpannableString text = new SpannableString("hello");
        D0.x_2 style = new D0.x_2();
        new ComposableLambda(text, 7, new Bb.M_2()).invoke(style, 1, 4);
        G0.b_2[] spans = text.getSpans(0, 5, G0.b_2.class);
        assertEquals(1, spans.length);
        assertEquals(1, text.getSpanStart(spans[0]));
        assertEquals(4, text.getSpanEnd(spans[0]));
    }

    @Test
    public void callsBackWithTheCompositionAndTheApplierNode() {
        Q.w_2 composer = new Q.w_2();
        Object[] seen = new Object[2];
        CompositionCallback callback = composition -> seen[0] = composition;
        new ComposableLambda(callback, 9, composer).invoke(null, null, null);
        assertSame(composer.g, seen[0]);

        Q.a_2 applier = new Q.a_2();
        applier.current = "node";
        new ComposableLambda((kotlin.jvm.functions.Function2<Object, Object, Object>) (node, value) -> seen[1] = "" + node + value,
                8, "!").invoke(applier, null, null);
        assertEquals("node!", seen[1]);
    }

    @Test
    public void fieldAndTitleKindsShowTheirValues() {
        Q.w_2 composer = new Q.w_2();
        Q9.f_2 holder = new Q9.f_2();
        composer.compose(() -> new ComposableLambda(new xa.u_2("abc"), 11, holder).invoke(null, composer, 0));
        assertEquals(Arrays.asList("field = \"abc\""), composer.lines());
        composer.find("abc").type("abcd");
        assertEquals("abcd", holder.a);

        composer.compose(() -> new ComposableLambda(new g3.A_2(), 99, new qa.z_2("home")).invoke(null, composer, 0));
        assertEquals(Arrays.asList("text \"" + new qa.z_2("home").b() + "\""), composer.lines());
    }
}
