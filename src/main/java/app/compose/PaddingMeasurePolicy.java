/*
 * Two measure policies share one class, chosen by caseIndex: HorizontalPadding runs case 0 and
 * VerticalPadding the default case. Both measure the child with the incoming constraints and
 * compute padding as twice LayoutPadding.extraPadding, rounded to pixels. Case 0 reports a layout
 * smaller than the measured child by that padding, and the default one larger. Both then hand
 * placement to a PlacementLambda built with the same padding and a matching case index.
 */
package app.compose;

import internal.ContinuationBase;
import functions.TernaryFunction;
import layout.MeasureScope;
import layout.Measurable;
import layout.Placeable;
import unit.Constraints;
import collections.EmptyMaps;

public final class PaddingMeasurePolicy extends ContinuationBase implements TernaryFunction {
    /**
     * The two shared instances differ only in the case index, 0 and 1, which also selects the
     * matching placement case.
     */
    public static final PaddingMeasurePolicy HorizontalPadding = new PaddingMeasurePolicy(3, 0);
    public static final PaddingMeasurePolicy VerticalPadding = new PaddingMeasurePolicy(3, 1);
    public final int caseIndex;

    public PaddingMeasurePolicy(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object receiver, Object child, Object constraintsArg) {
        switch (this.caseIndex) {
            case 0: {
                MeasureScope scope = (MeasureScope) receiver;
                Measurable measurable = (Measurable) child;
                long constraints = ((Constraints) constraintsArg).value;
                Placeable placement = measurable.measure(constraints);
                // Example: if twice extraPadding rounds to 16 px, a child measured at 100 by 60
                // gives a layout of 84 by 44.
                int padding = scope.roundToPx(LayoutPadding.extraPadding * 2);
                int width = placement.getMeasuredWidth() - padding;
                int height = placement.getMeasuredHeight() - padding;
                PlacementLambda placer = new PlacementLambda(placement, padding, 0);
                return scope.layout(width, height, EmptyMaps.EMPTY, placer);
            }
            default: {
                MeasureScope scope = (MeasureScope) receiver;
                Measurable measurable = (Measurable) child;
                long constraints = ((Constraints) constraintsArg).value;
                Placeable placement = measurable.measure(constraints);
                int padding = scope.roundToPx(LayoutPadding.extraPadding * 2);
                // Example: with 16 px padding, a 100 by 60 placeable gives a layout of 116 by 76.
                int width = placement.width + padding;
                int height = placement.height + padding;
                PlacementLambda placer = new PlacementLambda(placement, padding, 1);
                return scope.layout(width, height, EmptyMaps.EMPTY, placer);
            }
        }
    }
}
