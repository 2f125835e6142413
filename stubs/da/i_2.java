// Stand-in join: the renamed Kotlin Result.throwOnFailure, handed on to failures.Failures.
package da;

public final class i_2 {
    public static void Q(Object result) {
        failures.Failures.throwOnFailure(result);
    }
}
