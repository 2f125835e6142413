package analytics;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

// An analytics event of the bank-account flow: its name and the pane it happened on, or its parameters.
public final class ConnectionsEvent {
    public final String name;
    public final FinancialConnectionsSessionManifest$Pane pane;
    public final java.util.Map<String, Object> params;

    public ConnectionsEvent(String name, FinancialConnectionsSessionManifest$Pane pane) {
        this.name = name;
        this.pane = pane;
        // Each event holds either a pane or params, never both.
        this.params = null;
    }

    public ConnectionsEvent(String name, java.util.Map<String, Object> params, boolean includePrefix) {
        // includePrefix is not stored and has no effect.
        this.name = name;
        this.pane = null;
        this.params = params;
    }

    // The pane's own event; its callers give no name, so it has none (its plainest form).
    public ConnectionsEvent(FinancialConnectionsSessionManifest$Pane pane, int defaults) {
        // defaults is ignored and the name stays null, so readers of name must handle null.
        this(null, pane);
    }
}
