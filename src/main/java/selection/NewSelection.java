package selection;

/** A new payment method is to be entered. */
public final class NewSelection extends PaymentSelection {
    public NewSelection() {
        // Every new selection gets the same empty code, so the code cannot tell two apart.
        super("");
    }
}
