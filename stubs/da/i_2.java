// Stand-in join: the renamed Kotlin Result.throwOnFailure, handed on to failures.Failures, and y, a failed result.
package da;

public final class i_2 {
    public static void Q(Object result) {
        failures.Failures.throwOnFailure(result);
    }

    public static Object y(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }

    /** Under the same renamed name, the card field: shows the card number, typed into through onChange. */
    public static void a(boolean enabled, String label, Integer error, int inputType, String cardNumber, Ed.c_2 onChange,
            Q.w_2 composer, int changed) {
        Q.w_2.Node field = composer.show("field");
        field.text = label;
        field.value = cardNumber;
        field.enabled = enabled;
        field.onValueChange = onChange;
    }
}
