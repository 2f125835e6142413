/*
 * Each call reads the enabled flag and either moves an OffsetAnimator toward a target or dismisses
 * it. When enabled, the target comes from a provider function called with the stored Density. A
 * specified target is shifted by the anchor offset, and an unspecified one passes
 * Offset.UNSPECIFIED as the center. After the update, the animator's size is compared with the one
 * kept in the shared LongRef, and only a change fires the optional size callback with the size in
 * dp.
 */
package app.compose;

import internal.ContinuationBase;
import internal.LongRef;
import functions.NullaryFunction;
import functions.UnaryFunction;
import app.runtime.MutableState;
import runtime.State;
import unit.Density;
import unit.IntSize;
import unit.PositionValue;
import geometry.Offset;
import lang.Unit;
import draw.RadiusUtils;

public final class AnimatedOffsetLambda extends ContinuationBase implements NullaryFunction {
    public final OffsetAnimator animator;
    public final Density density;
    public final State enabledState;
    public final State offsetState;
    public final MutableState offsetProviderState;
    public final MutableState anchorState;
    public final MutableState factorState;
    /**
     * Holds the last reported size as a packed long. It is passed in rather than created here, so
     * its value carries over between calls and repeated calls with an unchanged size report
     * nothing.
     */
    public final LongRef lastSize;
    public final MutableState onSizeChangedState;

    public AnimatedOffsetLambda(OffsetAnimator offsetAnimator, Density density, State enabledState, State offsetState,
            MutableState offsetProviderState, MutableState anchorState, MutableState factorState, LongRef lastSize,
            MutableState onSizeChangedState) {
        super(0);
        this.animator = offsetAnimator;
        this.density = density;
        this.enabledState = enabledState;
        this.offsetState = offsetState;
        this.offsetProviderState = offsetProviderState;
        this.anchorState = anchorState;
        this.factorState = factorState;
        this.lastSize = lastSize;
        this.onSizeChangedState = onSizeChangedState;
    }

    @Override
    public final Object invoke() {
        // The value is unboxed directly, so a null in this state throws NullPointerException
        // before the animator is touched.
        boolean enabled = (Boolean) enabledState.getValue();
        OffsetAnimator animator = this.animator;
        if (enabled) {
            long offset = ((Offset) offsetState.getValue()).packedValue;
            UnaryFunction provider = (UnaryFunction) offsetProviderState.getValue();
            Density density = this.density;
            long target = ((Offset) provider.invoke(density)).packedValue;
            // Without a specified target the anchor is not added, but update is still called below
            // with the current offset and factor.
            long center = RadiusUtils.isSpecified(target)
                    ? Offset.plus(((Offset) anchorState.getValue()).packedValue, target)
                    : Offset.UNSPECIFIED;
            animator.update(((Number) factorState.getValue()).floatValue(), offset, center);
            long size = animator.getSize();
            LongRef longRef = lastSize;
            // Report the size only when it changed since the last call
            if (!IntSize.areEqual(size, longRef.element)) {
                longRef.element = size;
                UnaryFunction onSizeChanged = (UnaryFunction) onSizeChangedState.getValue();
                if (onSizeChanged != null) {
                    // The callback is optional; when it is null, lastSize is still updated, so the
                    // same size is not reported once a callback appears.
                    onSizeChanged.invoke(new PositionValue(density.toDpSize(com.bumptech.glide.SharedUiHelpers.unpackIntSize(size))));
                }
            }
        } else {
            // The disabled path leaves lastSize untouched, so after re-enabling the first size is
            // compared against the value from before.
            animator.dismiss();
        }
        return Unit.INSTANCE;
    }
}
