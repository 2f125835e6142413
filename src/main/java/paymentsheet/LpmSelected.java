package paymentsheet;

/** A payment method kind was selected, by its code (its label). */
public final class LpmSelected extends events.AuthStateEvent {
    public LpmSelected(String code) {
        // The code is handed to the superclass unchanged.
        super(code);
    }
}
