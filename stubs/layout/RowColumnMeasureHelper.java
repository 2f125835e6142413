// Stand-in for the renderer's row and column measure helper: orientation (orientation), default cross alignment (crossAxisAlignment), measurables (measurables), placeables (placeables), and a placeable's cross-axis size (crossAxisSize).
package layout;

import measure.Placeable;

public class RowColumnMeasureHelper {
    public int orientation;
    public Object crossAxisAlignment;
    public Object measurables;
    public Object placeables;

    /** A placeable's cross-axis size: its height in a row (orientation 1), else its width. */
    public int crossAxisSize(Placeable placeable) {
        return orientation == 1 ? placeable.height : placeable.width;
    }
}
