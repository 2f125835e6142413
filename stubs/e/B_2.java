// Stand-in for the renderer's Animatable(float) and CornerRadius, and the base of a button size.
package e;

public class B_2 {
    /** The renderer's CornerRadius: x in the high 32 bits, y in the low. */
    public static long d(float x, float y) {
        return app.util.ComposeUtils.packCornerRadius(x, y);
    }

    public static z.c_2 b(float initial) {
        return new z.c_2(initial, null, null, 0);
    }
}
