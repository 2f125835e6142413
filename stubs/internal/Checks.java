// Stand-in join: another name of the renamed Kotlin null and equality checks in lang.Checks.
package internal;

import kotlin.jvm.internal.Intrinsics;

public final class Checks extends lang.Checks {
    public static void checkNotNullValue(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void throwUninitialized(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
