// Stand-in for the renderer's path node "relative vertical line to" under a renamed name.
package k0;

public final class y_2 {
    public final float dy;

    public y_2(float dy) {
        this.dy = dy;
    }
}
