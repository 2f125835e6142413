// Stand-in join: the renamed Kotlin removePrefix and isBlank.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static String stripPrefix(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static boolean isBlankText(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
