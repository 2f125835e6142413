// Stand-in for the renderer's colour conversions: an ARGB int as the renderer's long colour.
package graphics;

public final class ColorConversions {
    private ColorConversions() {
    }

    /** The ARGB int in the high half of the long, as the renderer packs an sRGB colour. */
    public static long colorFromArgb(int argb) {
        return Colors.of(argb);
    }
}
