// Stand-in join: Kotlin's startsWith under its renamed name.
package textops;

public final class StringPrefixes {
    public static boolean q0(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
