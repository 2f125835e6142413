package app.dordevik.flow;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

// The sign-in pane's state: the pane it was reached from, and the pane suggested after it.
public final class SignInPaneState {
    public final FinancialConnectionsSessionManifest$Pane previousPane;
    public final FinancialConnectionsSessionManifest$Pane suggestedNextPane;

    /**
     * Either pane is stored as given; nothing here checks that they are set or that they differ.
     */
    public SignInPaneState(FinancialConnectionsSessionManifest$Pane previousPane, FinancialConnectionsSessionManifest$Pane suggestedNextPane) {
        this.previousPane = previousPane;
        this.suggestedNextPane = suggestedNextPane;
    }
}
