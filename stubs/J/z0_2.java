// Stand-in for the renderer's text field scroller: the scroll state and its starting offset.
package J;

public final class z0_2 {
    public final B.Y_2 state;
    public final float offset;

    public z0_2(B.Y_2 state, float offset) {
        this.state = state;
        this.offset = offset;
    }
}
