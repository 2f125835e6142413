// Stand-in for the renderer's rounded rectangle check: simple when all four corners share one circular radius.
package draw;

import geometry.RoundRect;

public final class OutlineUtils {
    private OutlineUtils() {
    }

    public static boolean isSimple(RoundRect rect) {
        long radius = rect.topLeftRadius;
        return (int) (radius >>> 32) == (int) radius && radius == rect.topRightRadius
                && radius == rect.bottomRightRadius && radius == rect.bottomLeftRadius;
    }
}
