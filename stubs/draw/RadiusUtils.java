// Stand-in for the renderer's offset checks.
package draw;

public final class RadiusUtils {
    private RadiusUtils() {
    }

    public static boolean isSpecified(long offset) {
        return app.geometryutil.OffsetMath.isSpecified(offset);
    }

    public static long offsetOf(float x, float y) {
        return app.geometryutil.OffsetMath.packOffset(x, y);
    }
}
