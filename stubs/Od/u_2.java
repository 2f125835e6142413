// Stand-in join: Kotlin's startsWith under its renamed name.
package Od;

public final class u_2 {
    public static boolean q0(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
