// Stand-in join: another name of the Kotlin string concatenation in text.Strings.
package material;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second) {
        return text.Strings.concat(first, second);
    }
}
