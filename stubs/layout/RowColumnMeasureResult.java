// Stand-in for the renderer's row and column measure result: cross-axis size (x), end index (y) and main-axis positions.
package layout;

public class RowColumnMeasureResult {
    public int x;
    public int y;
    public Object mainAxisPositions;
}
