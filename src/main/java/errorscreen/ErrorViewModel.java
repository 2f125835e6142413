package errorscreen;

/**
 * The error pane's view model. What loads its error is not in the build, so it starts idle (its
 * plainest form) and shows the error it is given.
 */
public final class ErrorViewModel extends flow.ScreenViewModel {
    /**
     * The pane this screen answers to. It is one static value shared by every instance.
     */
    public static final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane PANE =
            new com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane("unexpected_error");

    public ErrorViewModel() {
        // Starts idle, so there is no error to show until one is given.
        super(new ErrorState(flow.IdleState.INSTANCE));
    }

}
