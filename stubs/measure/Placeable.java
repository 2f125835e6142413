// Stand-in for the renderer's placeable: a measured child's width (width) and height (height), and where it was placed (left, top).
package measure;

public class Placeable {
    public final int width;
    public final int height;
    public int left;
    public int top;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
