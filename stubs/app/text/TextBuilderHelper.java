// Join: Kotlin's StringBuilder started with a prefix, under another name.
package app.text;

public final class TextBuilderHelper {
    public static StringBuilder prefix(String prefix) {
        return new StringBuilder(prefix);
    }
}
