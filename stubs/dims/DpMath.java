// Stand-in for the renderer's Dp equality.
package dims;

public final class DpMath {
    private DpMath() {
    }

    public static boolean same(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
