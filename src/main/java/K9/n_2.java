package K9;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;

// An analytics event of the bank-account flow: its name and the pane it happened on.
public final class n_2 {
    public final String name;
    public final Pane pane;

    public n_2(String name, Pane pane) {
        this.name = name;
        this.pane = pane;
    }

    // The pane's own event; its callers give no name, so it has none (its plainest form).
    public n_2(Pane pane, int defaults) {
        this(null, pane);
    }
}
