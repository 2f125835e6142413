// Stand-in: the renderer's card field under a renamed name that once also held Kotlin's Result.throwOnFailure (now
// failures.Failures.throwOnFailure) and createFailure (now Result.failure).
package failures;

public final class ResultFailures {
    /** Under the same renamed name, the card field: shows the card number, typed into through onChange. */
    public static void CardNumberField(boolean enabled, String label, Integer error, int inputType, String cardNumber, kotlin.jvm.functions.Function1 onChange,
            runtime.ComposerImpl composer, int changed) {
        runtime.ComposerImpl.Node field = composer.show("field");
        field.text = label;
        field.value = cardNumber;
        field.enabled = enabled;
        field.onValueChange = onChange;
    }
}
