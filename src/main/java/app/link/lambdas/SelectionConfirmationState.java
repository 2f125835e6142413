package app.link.lambdas;

/** Whether a selection is being confirmed, and the error it ended with. */
public class SelectionConfirmationState {
    public final boolean confirming;
    public final String errorMessage;

    /**
     * Both values are set once and stored independently.
     */
    public SelectionConfirmationState(boolean confirming, String errorMessage) {
        this.confirming = confirming;
        this.errorMessage = errorMessage;
    }
}
