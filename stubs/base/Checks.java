// Stand-in join: another name of the Kotlin null checks in lang.Checks.
package base;

public class Checks extends lang.Checks {
    public static void parameterNotNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
