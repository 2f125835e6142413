// Stand-in for the renderer's row and column measure helper: orientation (orientation), default cross alignment (crossAxisAlignment), measurables (measurables), placeables (e).
package layout;

import measure.Placeable;

public class RowColumnMeasureHelper {
    public int orientation;
    public Object crossAxisAlignment;
    public Object measurables;
    public Object e;

    /** A placeable's cross-axis size: its height in a row (orientation 1), else its width. */
    public int e(Placeable placeable) {
        return orientation == 1 ? placeable.y : placeable.x;
    }
}
