package app.payments2;

/** The link flow chose a selection, or none. */
public final class SelectionState implements LinkState {
    public final app.paymentsheet.image.PaymentSelectionHolder selection;

    /**
     * A null selection means the flow chose none.
     */
    public SelectionState(app.paymentsheet.image.PaymentSelectionHolder selection) {
        this.selection = selection;
    }
}
