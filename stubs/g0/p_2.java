// Stand-in for the renderer's Color.copy(alpha) under a renamed name.
package g0;

public final class p_2 {
    /** The unspecified color. */
    public static final long b = 16L;

    public static long b(float alpha, long color) {
        return graphics.Colors.withAlpha(alpha, color);
    }
}
