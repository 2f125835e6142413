// Stand-in: the renderer's pointer input change (app.pointer.PointerChange) with the position it moved from.
package pointer;

public class PointerChange extends app.pointer.PointerChange {
    public final long previousPosition;

    public PointerChange(long position, long previousPosition, long uptimeMillis) {
        super(position, uptimeMillis);
        this.previousPosition = previousPosition;
    }
}
