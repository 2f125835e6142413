// Stand-in join: the renamed Kotlin string template builders.
package strings;

public final class StringBuilders {
    public static StringBuilder builderOf(String text) {
        return new StringBuilder(text);
    }

    public static StringBuilder builderOfAppended(String text, String more) {
        return new StringBuilder(text).append(more);
    }
}
