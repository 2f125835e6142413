// Stand-in for the renderer's Color value class and its copy(alpha) under a renamed name.
package graphics;

public final class ColorValue {
    /** The colour this holds, as the renderer's Color value class does. */
    public final long value;
    /** Black. */
    public static final long Black = graphics.Colors.BLACK;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long copy(float alpha, long color) {
        return graphics.Colors.withAlpha(alpha, color);
    }
}
