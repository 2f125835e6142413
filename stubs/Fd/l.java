// Stand-in join: the renamed Kotlin null checks (another name of lang.Checks): f checks a
// parameter, a compares.
package Fd;

public final class l extends lang.Checks {
    public static void f(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }
}
