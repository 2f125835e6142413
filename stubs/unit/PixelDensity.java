// Stand-in for the renderer's density, under its renamed name: pixels per dp (getDensity).
package unit;

public interface PixelDensity {
    float getDensity();

    /** A dp value in whole pixels. */
    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
