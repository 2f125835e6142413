// Stand-in join: the renamed Kotlin null and equality checks, handed on to lang.Checks.
package jvm;

public final class NullChecks extends lang.Checks {
    public static void checkParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkValue(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }
}
