/*
 * Folds over LayoutDefaults.defaultModifier under Robolectric, collecting each element's measure
 * policy, and checks for exactly the horizontal then the vertical padding policy, in that order.
 */
package app.compose;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.layout.LayoutModifiers;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayoutDefaultsTest {
    @Test
    public void wrapsInTheShrinkingThenTheGrowingPolicyFromApi31() {
        List<Object> policies = new ArrayList<>();
        // The null accumulator is never read, since the lambda only appends. The cast fails on any
        // element that is not a layout.
        LayoutDefaults.defaultModifier.foldElements(null, (acc, element) -> policies.add(((LayoutModifiers.Layout) element).measure));
        assertEquals(List.of(PaddingMeasurePolicy.HorizontalPadding, PaddingMeasurePolicy.VerticalPadding), policies);
    }
}
