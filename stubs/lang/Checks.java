// Stand-in join: the renamed Kotlin null checks, handed on to kotlin.jvm.internal.Intrinsics.
// No caller names it; it stays only as the base that its other names (app.lang.Checks, runtime.Checks, internal.Checks, ...)
// extend, as Intrinsics has a private constructor.
package lang;

import kotlin.jvm.internal.Intrinsics;

public class Checks {
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
