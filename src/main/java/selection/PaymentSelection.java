package selection;

/**
 * What the customer selected to pay with: a new payment method of a code, or a saved one.
 */
public class PaymentSelection implements Selection {
    public final String code;

    public PaymentSelection(String code) {
        this.code = code;
    }
}
