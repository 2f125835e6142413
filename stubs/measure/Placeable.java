// Stand-in for the renderer's placeable: a measured child's width (x) and height (y), and where it was placed (left, top).
package measure;

public class Placeable {
    public final int x;
    public final int y;
    public int left;
    public int top;

    public Placeable(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
