package codes;

/**
 * The code of the payment method a selection is of.
 */
public final class SelectionCodes {
    private SelectionCodes() {
    }

    public static String codeOf(selection.PaymentSelection selection) {
        // Reads the field directly, so a null selection throws NullPointerException.
        return selection.code;
    }
}
