package selection;

/**
 * What the customer selected to pay with: a new payment method of a code, or a saved one.
 */
public class PaymentSelection implements app.paymentsheet.image.PaymentSelectionHolder {
    public final String code;

    public PaymentSelection(String code) {
        this.code = code;
    }

    @Override
    public text.DisplayText describe(Object labelSource, boolean flag) {
        return new text.DisplayText(code);
    }
}
