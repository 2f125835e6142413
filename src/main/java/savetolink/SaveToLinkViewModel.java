package ga;

/** The save-to-link pane's view model: its tracker (i), its pane (j()) and its closer (n). */
public class O {
    public final K9.EventTracker i;
    public final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane pane;
    public final Closer n;

    public O(K9.EventTracker i, com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane pane, Closer n) {
        this.i = i;
        this.pane = pane;
        this.n = n;
    }

    public com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane j() {
        return pane;
    }

    /** Ends the pane. */
    public interface Closer {
        void c();
    }
}
