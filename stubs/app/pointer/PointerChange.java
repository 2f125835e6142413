// Stand-in for the renderer's pointer input change: its position and time, and whether it was consumed.
package app.pointer;

public class PointerChange {
    public final long position;
    public final long uptimeMillis;
    public boolean consumed;

    public PointerChange(long position, long uptimeMillis) {
        this.position = position;
        this.uptimeMillis = uptimeMillis;
    }

    public void consume() {
        consumed = true;
    }
}
