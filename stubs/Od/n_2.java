// Stand-in join: the renamed Kotlin string helper, the part after the last dot, or the fallback.
package Od;

public final class n_2 {
    public static String Q0(String text, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, '.', missing);
    }
}
