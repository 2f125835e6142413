// Stand-in for the renderer's padding modifier node: start (K) and top (L) padding in dp, and whether it follows the layout direction (M).
package layout;

public class PaddingNode {
    public float K;
    public float L;
    public boolean M;
}
