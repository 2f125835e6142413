// Stand-in for the renderer's placement scope: places children at a position; the relative forms mirror x in a right-to-left parent.
package measure;

import measure.Placeable;

public class PlacementScope {
    public final int parentWidth;
    public final layout.LayoutDirection direction;

    public PlacementScope(int parentWidth, layout.LayoutDirection direction) {
        this.parentWidth = parentWidth;
        this.direction = direction;
    }

    /**
     * zIndex and the layer forms' layer blocks are dropped here; Compose uses them for draw order
     * and graphics layers.
     */
    public static void place(Placeable placeable, int x, int y, float zIndex) {
        placeable.left = x;
        placeable.top = y;
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        place(placeable, scope.direction == layout.LayoutDirection.Rtl ? scope.parentWidth - placeable.width - x : x, y, 0.0f);
    }

    public static void placeRelativeWithLayer(PlacementScope scope, Placeable placeable, int x, int y) {
        placeRelative(scope, placeable, x, y);
    }

    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
        place(placeable, x, y, 0.0f);
    }
}
