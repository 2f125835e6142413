// Stand-in join: the renamed Kotlin String.replace.
package textops;

public final class StringOps {
    public static String replace(String text, String old, String replacement) {
        return kotlin.text.StringsKt.replace(text, old, replacement, false);
    }
}
