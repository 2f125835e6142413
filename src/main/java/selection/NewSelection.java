package selection;

/** A new payment method is to be entered. */
public final class NewSelection implements app.paymentsheet.image.PaymentSelectionHolder {
    @Override
    public text.DisplayText describe(Object labelSource, boolean flag) {
        return new text.DisplayText("");
    }
}
