// Stand-in for the renderer's offset state of an animated child: where it is placed, in pixels.
package visibility;

public class OffsetState {
    public final int x;
    public final int y;

    public OffsetState(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
