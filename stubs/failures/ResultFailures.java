// Stand-in join: the renamed Kotlin Result.throwOnFailure, handed on to failures.Failures, and y, a failed result.
package failures;

public final class ResultFailures {
    public static void Q(Object result) {
        failures.Failures.throwOnFailure(result);
    }

    public static Object y(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }

    /** Under the same renamed name, the card field: shows the card number, typed into through onChange. */
    public static void a(boolean enabled, String label, Integer error, int inputType, String cardNumber, kotlin.jvm.functions.Function1 onChange,
            runtime.ComposerImpl composer, int changed) {
        runtime.ComposerImpl.Node field = composer.show("field");
        field.text = label;
        field.value = cardNumber;
        field.enabled = enabled;
        field.onValueChange = onChange;
    }
}
