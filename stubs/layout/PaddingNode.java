// Stand-in for the renderer's padding modifier node: start (start) and top (top) padding in dp, and whether it follows the layout direction (rtlAware).
package layout;

public class PaddingNode {
    public float start;
    public float top;
    public boolean rtlAware;
}
