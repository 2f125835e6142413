// Stand-in join: another name of the Kotlin null checks in lang.Checks.
package app.lang;

public class Checks extends lang.Checks {
    public static void checkParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
