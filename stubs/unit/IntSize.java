// Stand-in: another name of the renderer's integer size, app.unit.IntSize.
package unit;

public class IntSize extends app.unit.IntSize {
    public IntSize(long packedValue) {
        super(packedValue);
    }

    public static boolean areEqual(long a, long b) {
        return isEqual(a, b);
    }
}
