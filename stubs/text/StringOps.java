// Stand-in join: the renamed Kotlin string helpers.
package text;

public final class StringOps {
    public static String take(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
