// Stand-in for the renderer's pointer input change: where the pointer is, as a packed offset.
package app.input;

public class PointerInputChange {
    public final long position;

    public PointerInputChange(long position) {
        this.position = position;
    }
}
