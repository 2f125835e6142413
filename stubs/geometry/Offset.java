// Stand-in: another name of the renderer's offset, app.geometry.Offset.
package geometry;

public class Offset extends app.geometry.Offset {
    /** The origin: both halves 0. */
    public static final long ZERO = 0L;

    public Offset(long packedValue) {
        super(packedValue);
    }
}
