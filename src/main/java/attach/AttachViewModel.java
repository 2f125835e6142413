package attach;

/**
 * The attach pane's view model: its state holds the load of the pane's payload and of its two
 * actions. What a clickable text opens is not in the build, so it is left empty (plainest form).
 */
public class AttachViewModel extends async.StateViewModel {
    public static final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane PANE = new com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane("attach");

    public AttachViewModel() {
        // The payload and both actions start as Uninitialized; none of them is loading until the
        // state is replaced.
        super(new AttachState(async.Uninitialized.INSTANCE, async.Uninitialized.INSTANCE, async.Uninitialized.INSTANCE));
    }

    public void onClickableTextClick(String uri) {
    }
}
