// Stand-in join: the renamed Kotlin null and equality checks, handed on to lang.Checks.
package checks;

public final class Checks extends lang.Checks {
    public static void requireParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
