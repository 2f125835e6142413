/*
 * Measures a fixed 100 by 40 Placeable through both PaddingMeasurePolicy variants at density 1,
 * then checks the reported size and where the child was placed. HorizontalPadding reports a size
 * smaller by PADDING and places the child at minus half of it. VerticalPadding reports a size
 * larger by PADDING and places it at plus half.
 */
package app.compose;

import static org.junit.Assert.assertEquals;

import layout.MeasureScope;
import layout.Placeable;
import unit.Constraints;

import org.junit.Test;

public class PaddingMeasurePolicyTest {
    /** Measures 100 x 40 content at density 1, where twice the padding rounds to PADDING px. */
    private static final int PADDING = Math.round(LayoutPadding.extraPadding * 2);
    private static Placeable content;

    private static MeasureScope.Result measure(PaddingMeasurePolicy policy) {
        // Each measure gets a fresh Placeable, so a test never sees an earlier placement, and the
        // static field lets the test read where placeChildren put it.
        content = new Placeable(100, 40);
        return (MeasureScope.Result) policy.invoke(new MeasureScope(1f), (layout.Measurable) c -> content, new Constraints(0L));
    }

    @Test
    public void shrinksByTwiceThePaddingAndPlacesTheContentOutByHalf() {
        MeasureScope.Result result = measure(PaddingMeasurePolicy.HorizontalPadding);
        assertEquals(100 - PADDING, result.width);
        assertEquals(40 - PADDING, result.height);
        result.placeChildren();
        assertEquals(-PADDING / 2, content.x);
        assertEquals(-PADDING / 2, content.y);
    }

    @Test
    public void growsByTwiceThePaddingAndPlacesTheContentInByHalf() {
        MeasureScope.Result result = measure(PaddingMeasurePolicy.VerticalPadding);
        assertEquals(100 + PADDING, result.width);
        assertEquals(40 + PADDING, result.height);
        result.placeChildren();
        assertEquals(PADDING / 2, content.x);
        assertEquals(PADDING / 2, content.y);
    }
}
