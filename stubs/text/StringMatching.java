// Stand-in join: the renamed Kotlin String.startsWith, handed on to kotlin.text.StringsKt.
package text;

public final class StringMatching {
    public static boolean startsWith(String value, String prefix) {
        return kotlin.text.StringsKt.startsWith(value, prefix, false);
    }
}
