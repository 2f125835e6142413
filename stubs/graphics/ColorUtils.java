// Stand-in for the renderer's colour helpers under another name: a colour's copy with an alpha (graphics.Colors), and the unspecified tint.
package graphics;

public final class ColorUtils {
    /** The renderer's Color.Unspecified. */
    public static final long DEFAULT_TINT = 16L;
    public static final long transparent = Colors.of(0);

    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}
