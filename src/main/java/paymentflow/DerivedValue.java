package paymentflow;

/**
 * A value the payment flow derives from the entered text; the files here only hold it.
 */
public class DerivedValue {
    /** The amount it is for, when there is one. */
    public payments.Amount amount;
}
