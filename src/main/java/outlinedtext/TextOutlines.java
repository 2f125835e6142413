package outlinedtext;

/**
 * Shared text-building steps of the app's toString methods.
 */
public final class TextOutlines {
    private TextOutlines() {
    }

    public static String appendString(StringBuilder builder, String value, String suffix) {
        // The builder is changed too; a null value appends the text null.
        return builder.append(value).append(suffix).toString();
    }
}
