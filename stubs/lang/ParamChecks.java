// Stand-in join: another name of the Kotlin null checks in lang.Checks.
package lang;

public class ParamChecks extends Checks {
    public static void checkParam(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkValue(Object value) {
        checkNotNull(value);
    }
}
