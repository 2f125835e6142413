// Stand-in for the renderer's text range, packed into one long (start high, end low); a compares two.
package text;

public final class TextRange {
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Whether a packed range (start high, end low) is collapsed. */
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** A packed range's larger end. */
    public static int getMax(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** A packed range's smaller end. */
    public static int getMin(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static boolean rangeEquals(long first, long second) {
        return first == second;
    }
}
