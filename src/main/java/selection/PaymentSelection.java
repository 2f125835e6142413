package selection;

/**
 * What the customer selected to pay with: a new payment method of a code, or a saved one. It is a selection of
 * the image loader's sealed kind (whose kinds Java cannot extend directly) by way of that kind's open selection class.
 */
public class PaymentSelection extends app.paymentsheet.image.PaymentSelection implements Selection {
    public final String code;

    public PaymentSelection(String code) {
        // The loader's selection fields stay null and zero. Only code is set here.
        super(null, null, 0);
        this.code = code;
    }

    @Override
    public text.DisplayText describe(Object labelSource, boolean flag) {
        // Both arguments are ignored, and the display text is always the code.
        return new text.DisplayText(code);
    }
}
