// Stand-in join: the renamed Kotlin string helpers: the part after the last dot, or the fallback; indexOf from a start.
package textops;

public final class StringHelpers {
    public static String Q0(String text, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, '.', missing);
    }

    /** The index of the first match at or after start, or -1. */
    public static int G0(String text, int start, String match) {
        return kotlin.text.StringsKt.indexOf(text, match, start, false);
    }
}
