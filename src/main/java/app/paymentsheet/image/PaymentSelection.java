package app.paymentsheet.image;

import text.DisplayText;

/** A saved payment method chosen to pay with; the mask marks the wallet as left out. */
public class PaymentSelection implements PaymentSelectionHolder {
    public final methods.PaymentMethod paymentMethod;
    public final int mask;

    public PaymentSelection(methods.PaymentMethod paymentMethod, int mask) {
        this.paymentMethod = paymentMethod;
        this.mask = mask;
    }

    @Override
    public DisplayText describe(Object labelSource, boolean flag) {
        return new DisplayText(String.valueOf(paymentMethod.type));
    }
}
