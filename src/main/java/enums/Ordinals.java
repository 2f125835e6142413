package enums;

/**
 * The ordinal of an int-kept enum value: IntEnumValues numbers the constants from 1.
 */
public final class Ordinals {
    /**
     * The inverse of IntEnumValues' numbering: value 1 gives ordinal 0. The range is not checked.
     */
    public static int ordinalOf(int value) {
        return value - 1;
    }
}
