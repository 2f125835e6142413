package enums;

/**
 * The values of an enum kept as plain ints. Nothing gives their numbering, so values(count) is
 * written in its plainest form: the numbers 1 to count, one per constant.
 */
public final class IntEnumValues {
    /**
     * Example: count 3 gives {1, 2, 3} and count 0 an empty array. A negative count throws.
     */
    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
