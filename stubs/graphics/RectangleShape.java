// Stand-in for the renderer's RectangleShape and colour luminance under a renamed name.
package graphics;

import graphics.AndroidPath;

public final class RectangleShape {
    public static final graphics.Shape RECTANGLE = graphics.Shapes.RECTANGLE;

    /** The colour's relative luminance, from 0 (black) to 1 (white). */
    public static float luminance(long color) {
        int argb = (int) (color >>> 32);
        // Weights raw, unlinearized channels, unlike the renderer's luminance.
        return (0.2126f * ((argb >> 16) & 0xFF) + 0.7152f * ((argb >> 8) & 0xFF) + 0.0722f * (argb & 0xFF)) / 255f;
    }

    /** A new empty path. */
    public static AndroidPath Path() {
        return new AndroidPath();
    }
}
