// Stand-in for the renderer's padding modifier node: start (K) and top (L) padding in dp, and whether it follows the layout direction (M).
package D;

public class M_2 {
    public float K;
    public float L;
    public boolean M;
}
