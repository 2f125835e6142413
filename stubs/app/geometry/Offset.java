// Stand-in for the renderer's offset: x and y floats packed into one long.
package app.geometry;

public class Offset {
    /** Both halves NaN: no offset. */
    public static final long UNSPECIFIED = app.geometryutil.OffsetMath.UNSPECIFIED;

    public final long packedValue;

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long plus(long a, long b) {
        return app.geometryutil.OffsetMath.packOffset(getX(a) + getX(b), getY(a) + getY(b));
    }

    /** Both halves times the factor. */
    public static long scale(float factor, long packed) {
        return app.geometryutil.OffsetMath.packOffset(getX(packed) * factor, getY(packed) * factor);
    }

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
