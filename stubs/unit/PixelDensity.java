// Stand-in for the renderer's density, under its renamed name: pixels per dp (a).
package unit;

public interface PixelDensity {
    float a();

    /** A dp value in whole pixels. */
    default int O(float dp) {
        return Math.round(dp * a());
    }
}
