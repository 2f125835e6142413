package accounts;

/**
 * Saved payment details: their kind, and the details of that kind (the others stay null).
 */
public class PaymentDetails {
    public final PaymentKind kind;
    public final CardDetails card;
    public final BankDetails bank;
    public final OtherDetails other;

    /**
     * Each kind pairs with one field: card, bank or other. The constructor does not check that the
     * others are null.
     */
    public PaymentDetails(PaymentKind kind, CardDetails card, BankDetails bank, OtherDetails other) {
        this.kind = kind;
        this.card = card;
        this.bank = bank;
        this.other = other;
    }
}
