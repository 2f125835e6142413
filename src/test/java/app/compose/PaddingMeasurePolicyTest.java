package app.compose;

import static org.junit.Assert.assertEquals;

import layout.MeasureScope;
import layout.Placeable;
import unit.Constraints;

import org.junit.Test;

public class PaddingMeasurePolicyTest {
    /** Measures 100 x 40 content at density 1, so twice the padding is 8 px. */
    private static Placeable content;

    private static MeasureScope.Result measure(PaddingMeasurePolicy policy) {
        content = new Placeable(100, 40);
        return (MeasureScope.Result) policy.invoke(new MeasureScope(1f), (layout.Measurable) c -> content, new Constraints(0L));
    }

    @Test
    public void shrinksByTwiceThePaddingAndPlacesTheContentOutByHalf() {
        MeasureScope.Result result = measure(PaddingMeasurePolicy.HorizontalPadding);
        assertEquals(92, result.width);
        assertEquals(32, result.height);
        result.placeChildren();
        assertEquals(-4, content.x);
        assertEquals(-4, content.y);
    }

    @Test
    public void growsByTwiceThePaddingAndPlacesTheContentInByHalf() {
        MeasureScope.Result result = measure(PaddingMeasurePolicy.VerticalPadding);
        assertEquals(108, result.width);
        assertEquals(48, result.height);
        result.placeChildren();
        assertEquals(4, content.x);
        assertEquals(4, content.y);
    }
}
