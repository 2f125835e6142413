/*
 * Checks AnimatedOffsetLambda, which reads an enabled flag, a source offset, an offset provider,
 * an anchor, a zoom and a size callback from snapshot states, and drives an OffsetAnimator sized
 * 100 by 40 at density 2. When enabled it sets the zoom, the source offset and the centre (anchor
 * plus provided offset), and reports the animator size in dp once. When disabled it dismisses the
 * animator instead.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.geometryutil.OffsetMath;
import app.runtime.SnapshotPolicy;
import functions.UnaryFunction;
import internal.LongRef;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnimatedOffsetLambdaTest {
    /**
     * JUnit makes a new test instance per test, so each test gets its own animator and report
     * list.
     */
    private final OffsetAnimator animator = new OffsetAnimator(units.Sizes.intSize(100, 40));
    private final List<Object> reported = new ArrayList<>();

    private static runtime.SnapshotMutableState state(Object value) {
        return new runtime.SnapshotMutableState(value, SnapshotPolicy.Structural);
    }

    private static geometry.Offset offset(float x, float y) {
        return new geometry.Offset(OffsetMath.packOffset(x, y));
    }

    private AnimatedOffsetLambda lambda(boolean enabled, UnaryFunction provider) {
        // The argument order is: density 2, enabled, source (5, 6), provider, anchor (1, 2), zoom
        // 1.5, a LongRef, and the size callback.
        return new AnimatedOffsetLambda(animator, () -> 2f, state(enabled), state(offset(5f, 6f)), state(provider),
                state(offset(1f, 2f)), state(1.5f), new LongRef(), state((UnaryFunction) size -> {
                    reported.add(size);
                    return kotlin.Unit.INSTANCE;
                }));
    }

    @Test
    public void enabledMovesTheAnimatorToTheAnchorPlusTheProvidedOffsetAndReportsItsDpSizeOnce() {
        // The provider reads the density it is handed: 10 dp to the right at 2 px per dp.
        AnimatedOffsetLambda lambda = lambda(true,
                density -> offset(((unit.Density) density).getDensity() * 10f, 0f));
        lambda.invoke();
        assertEquals(1.5f, animator.zoom, 0f);
        assertEquals(OffsetMath.packOffset(5f, 6f), animator.sourceOffset);
        // The provider gets density 2 and returns (20, 0), so the centre is anchor (1, 2) plus
        // (20, 0), which is (21, 2).
        assertEquals(OffsetMath.packOffset(21f, 2f), animator.center);
        assertEquals(1, reported.size());
        // 100 by 40 pixels at 2 px per dp is reported as 50 by 20.
        assertEquals(OffsetMath.packOffset(50f, 20f), ((unit.PositionValue) reported.get(0)).packedValue);
        lambda.invoke();
        // A second run with the same size reports nothing new.
        assertEquals(1, reported.size());
    }

    @Test
    public void anUnspecifiedTargetLeavesTheCenterUnspecified() {
        // An unspecified provided offset passes through as an unspecified centre without
        // dismissing the animator.
        lambda(true, density -> new geometry.Offset(OffsetMath.UNSPECIFIED)).invoke();
        assertEquals(OffsetMath.UNSPECIFIED, animator.center);
        assertFalse(animator.dismissed);
    }

    @Test
    public void disabledDismissesTheAnimatorAndReportsNothing() {
        lambda(false, density -> offset(1f, 1f)).invoke();
        assertTrue(animator.dismissed);
        // The centre is never set, so it stays at 0.
        assertEquals(0L, animator.center);
        assertTrue(reported.isEmpty());
    }
}
