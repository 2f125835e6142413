package payments;

/** A saved payment method, with its card when it is one. */
public class SavedMethod extends accounts.PaymentDetails {
    public final CardDetails card;

    public SavedMethod(accounts.PaymentKind kind, CardDetails card) {
        // The three other details are always null for a saved method built here.
        super(kind, null, null, null);
        this.card = card;
    }
}
