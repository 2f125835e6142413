package selection;

/**
 * A saved payment method selected.
 */
public final class SavedSelection extends PaymentSelection {
    public SavedSelection(String code) {
        // The code passes straight through to PaymentSelection, which keeps it.
        super(code);
    }
}
