// Stand-in for the renderer's path node "horizontal line to" under a renamed name.
package vectors;

public final class HorizontalTo {
    public final float x;

    public HorizontalTo(float x) {
        this.x = x;
    }
}
