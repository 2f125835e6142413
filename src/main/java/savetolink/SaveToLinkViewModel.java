package savetolink;

/** The save-to-link pane's view model: its tracker (i), its pane (j()) and its closer (n). */
public class SaveToLinkViewModel {
    public final analytics.EventTracker i;
    public final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane pane;
    public final Closer n;

    public SaveToLinkViewModel(analytics.EventTracker i, com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane pane, Closer n) {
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
