package app.link.lambdas;

/** The sheet view model's action: the link verification ended with this result. */
public final class VerificationAction implements SheetAction {
    public final verification.VerificationResult result;

    /**
     * The result is kept as given.
     */
    public VerificationAction(verification.VerificationResult result) {
        this.result = result;
    }
}
