// Stand-in for the renderer's path node "relative vertical line to" under a renamed name.
package vectors;

public final class RelativeVerticalTo {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        this.dy = dy;
    }
}
