// Stand-in for the renderer's placeable: a measured child's width (x) and height (y), and where it was placed (left, top).
package t0;

public class M_2 {
    public final int x;
    public final int y;
    public int left;
    public int top;

    public M_2(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
