// Stand-in for the renderer's row and column measure result: cross-axis size (crossAxisSize), end index (endIndex) and main-axis positions.
package layout;

public class RowColumnMeasureResult {
    public int crossAxisSize;
    public int endIndex;
    public Object mainAxisPositions;
}
