// Stand-in join: Kotlin's substringBefore and substringAfter, the whole string where the delimiter is missing.
package strings;

public final class Strings {
    private Strings() {
    }

    public static String substringBefore(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    public static String substringAfter(String text, String delimiter) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, text);
    }
}
