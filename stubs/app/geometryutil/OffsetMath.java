// Stand-in for the renderer's offset packing: two floats in one long, x in the high half.
package app.geometryutil;

public final class OffsetMath {
    /** Both halves NaN: no offset. */
    public static final long UNSPECIFIED = packOffset(Float.NaN, Float.NaN);

    private OffsetMath() {
    }

    public static long packOffset(float x, float y) {
        return ((long) Float.floatToIntBits(x) << 32) | (Float.floatToIntBits(y) & 0xFFFFFFFFL);
    }

    public static boolean isSpecified(long packed) {
        return packed != UNSPECIFIED;
    }
}
