package app.payments.handlers;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

// The account picker pane's view model: its tracker, the consumer's session, the accounts calls and
// the session sync.
public final class B_2 {
    // The pane's value is given nowhere; this one names what the pane offers.
    public static final FinancialConnectionsSessionManifest$Pane r = new FinancialConnectionsSessionManifest$Pane("account_picker");

    public final K9.EventTracker g;
    public final ConsumerSessionSource h;
    public final AccountsRepository j;
    public final O9.SessionSyncSource m;

    public B_2(K9.EventTracker g, ConsumerSessionSource h, AccountsRepository j, O9.SessionSyncSource m) {
        this.g = g;
        this.h = h;
        this.j = j;
        this.m = m;
    }
}
