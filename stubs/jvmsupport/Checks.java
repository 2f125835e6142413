// Stand-in join: the renamed Kotlin checks, handed on to kotlin.jvm.internal.Intrinsics.
package jvmsupport;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void notNullParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void notNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void notNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean same(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
