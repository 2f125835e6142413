// Stand-in for the renderer's Animatable(float) and CornerRadius, and the base of a button size.
package buttons;

public class ButtonSize {
    /** The renderer's CornerRadius: x in the high 32 bits, y in the low. */
    public static long cornerRadius(float x, float y) {
        return app.util.ComposeUtils.packCornerRadius(x, y);
    }

    public static animation.Animatable animatable(float initial) {
        return new animation.Animatable(initial, null, null, 0);
    }
}
