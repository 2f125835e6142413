// Stand-in for the renderer's offset modifier node: x (x) and y (y) in dp, and whether it follows the layout direction (rtlAware).
package layout;

public class OffsetNode {
    public float x;
    public float y;
    public boolean rtlAware;
}
