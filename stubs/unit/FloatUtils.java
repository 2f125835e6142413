// Stand-in for the renderer's Dp equality: two values are equal when their floats compare equal.
package unit;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
