// Stand-in for the renderer's corner radius packing; the same packing as OffsetMath.
package app.util;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static long packCornerRadius(float x, float y) {
        return app.geometryutil.OffsetMath.packOffset(x, y);
    }
}
