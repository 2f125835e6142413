// Stand-in for the renderer's corner radius: x and y packed like an offset.
package app.geometry;

public final class CornerRadius {
    private CornerRadius() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
