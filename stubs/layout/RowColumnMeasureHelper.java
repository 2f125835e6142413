// Stand-in for the renderer's row and column measure helper: orientation (a), default cross alignment (c), measurables (d), placeables (e).
package layout;

import measure.Placeable;

public class RowColumnMeasureHelper {
    public int a;
    public Object c;
    public Object d;
    public Object e;

    /** A placeable's cross-axis size: its height in a row (orientation 1), else its width. */
    public int e(Placeable placeable) {
        return a == 1 ? placeable.y : placeable.x;
    }
}
