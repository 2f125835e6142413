// Stand-in for the renderer's Color to ARGB conversion: a colour is its ARGB in the high 32 bits of a long.
package graphics;

public final class ColorConversion {
    private ColorConversion() {
    }

    /**
     * Colours are not converted from another colour space here, as the renderer's toArgb does for
     * colours that are not sRGB.
     */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
