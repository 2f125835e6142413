// Stand-in for the renderer's placeable: a measured child, its size and where it was placed.
package layout;

public class Placeable {
    /** The size the child takes in its parent's layout. */
    public int width;
    public int height;
    private final int measuredWidth;
    private final int measuredHeight;
    /** Where the parent placed it, in pixels. */
    public int x;
    public int y;

    public Placeable(int measuredWidth, int measuredHeight) {
        this.measuredWidth = this.width = measuredWidth;
        this.measuredHeight = this.height = measuredHeight;
    }

    public int getMeasuredWidth() {
        return measuredWidth;
    }

    public int getMeasuredHeight() {
        return measuredHeight;
    }
}
