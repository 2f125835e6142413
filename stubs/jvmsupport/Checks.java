// Stand-in join: another name of the Kotlin checks in lang.Checks.
package jvmsupport;

public final class Checks extends lang.Checks {
    public static void notNullParam(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void notNullValue(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void notNull(Object value) {
        checkNotNull(value);
    }

    public static boolean same(Object a, Object b) {
        return areEqual(a, b);
    }
}
