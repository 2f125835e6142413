// Stand-in for the renderer's Color value class and its copy(alpha) under a renamed name.
package g0;

public final class p_2 {
    /** The colour this holds, as the renderer's Color value class does. */
    public final long a;
    /** Black. */
    public static final long b = graphics.Colors.BLACK;

    public p_2(long a) {
        this.a = a;
    }

    public static long b(float alpha, long color) {
        return graphics.Colors.withAlpha(alpha, color);
    }
}
