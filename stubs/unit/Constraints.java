// Stand-in for the renderer's layout constraints, kept packed in one long.
package unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    /** The packed constraints with the bounds given; bits 1, 2, 4 and 8 of defaults keep the old bound. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return units.ConstraintsBox.copyWithDefaults(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }
}
