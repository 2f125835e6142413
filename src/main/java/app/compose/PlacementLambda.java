/*
 * Placement step for the padding measure policies, chosen by caseIndex. Case 0 places the child
 * with a layer at minus half the padding, corrected for any gap between the placeable's size and
 * its measured size. The default case places it at half the padding on both axes.
 */
package app.compose;

import internal.ContinuationBase;
import functions.UnaryFunction;
import layout.DrawReceiver;
import layout.Placeable;
import lang.Unit;

public final class PlacementLambda extends ContinuationBase implements UnaryFunction {
    public final int caseIndex;
    public final Placeable placeable;
    public final int padding;

    public PlacementLambda(Placeable placement, int padding, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.placeable = placement;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (caseIndex) {
            case 0: {
                DrawReceiver layout = (DrawReceiver) receiver;
                // Example: padding 16 with equal placeable and measured sizes places the child at
                // (-8, -8), centring a 100 wide child in an 84 wide layout.
                int offset = -this.padding / 2;
                Placeable placeable = this.placeable;
                // Centre the measured content inside the shrunken layout
                DrawReceiver.placeWithLayer(layout, placeable,
                        offset - (placeable.width - placeable.getMeasuredWidth()) / 2,
                        offset - (placeable.height - placeable.getMeasuredHeight()) / 2, null, 12);
                return Unit.INSTANCE;
            }
            default: {
                // Integer division rounds down, so padding 15 gives an inset of 7.
                int inset = this.padding / 2;
                DrawReceiver.place(this.placeable, inset, inset, 0.0F);
                return Unit.INSTANCE;
            }
        }
    }
}
