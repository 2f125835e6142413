// Stand-in for the renderer's corner radius shrink (both packed halves less the value, not below 0) and a join to Kotlin's roundToInt.
package mathutil;

public final class MathUtils {
    private MathUtils() {
    }

    public static long shrinkCornerRadius(float value, long radius) {
        float x = Math.max(0f, app.geometry.Offset.getX(radius) - value);
        float y = Math.max(0f, app.geometry.Offset.getY(radius) - value);
        return app.geometryutil.OffsetMath.packOffset(x, y);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
