// Stand-in for the renderer's row and column measure result: cross-axis size (x), end index (y), main-axis positions (z_3).
package layout;

public class RowColumnMeasureResult {
    public int x;
    public int y;
    public Object z_3;
}
