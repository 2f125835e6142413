// Stand-in for the renderer's offset modifier node: x (K) and y (L) in dp, and whether it follows the layout direction (O).
package layout;

public class OffsetNode {
    public float K;
    public float L;
    public boolean O;
}
