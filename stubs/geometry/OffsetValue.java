// Stand-in for the renderer's packed offset: Zero is the zero offset, and areEqual(x, y) whether two are equal.
package geometry;

public final class OffsetValue {
    /** The packed colour this holds. */
    public long packedValue;

    public OffsetValue() {
    }

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final long Zero = 0L;

    /** A packed offset's x. */
    public static float getX(long offset) {
        return app.geometry.Offset.getX(offset);
    }

    /** A packed offset's y. */
    public static float getY(long offset) {
        return app.geometry.Offset.getY(offset);
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
