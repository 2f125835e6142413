// Stand-in for the renderer's colour values: ARGB in the high half of a long; UNSPECIFIED is no
// colour at all.
package app.graphics;

public final class ColorOps {
    public static final long UNSPECIFIED = 16L;

    private ColorOps() {
    }

    /** Packs an ARGB value into the high half. */
    public static long pack(long argb) {
        return argb << 32;
    }

    public static boolean equalTo(long a, long b) {
        return a == b;
    }
}
