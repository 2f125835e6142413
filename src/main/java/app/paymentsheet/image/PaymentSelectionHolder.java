package app.paymentsheet.image;

/** A selected way to pay. */
public interface PaymentSelectionHolder {
    /** The text that shows the selection; the flag asks for the long form. */
    text.DisplayText describe(Object labelSource, boolean flag);
}
