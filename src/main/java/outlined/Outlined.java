package outlined;

/**
 * Shared steps of the app's code.
 */
public final class Outlined {
    private Outlined() {
    }

    public static String appendInt(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
