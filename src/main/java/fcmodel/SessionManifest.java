package fcmodel;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

// The session manifest as its callers read it: the next pane, the two names a title shows and whether
// several accounts can be picked.
public final class SessionManifest extends FinancialConnectionsSessionManifest {
    public final FinancialConnectionsSessionManifest$Pane nextPane;
    public final String businessName;
    public final String displayName;
    public final boolean multiSelect;

    /**
     * multiSelect defaults to false, so only one account can be picked.
     */
    public SessionManifest(FinancialConnectionsSessionManifest$Pane nextPane, String businessName, String displayName) {
        this(nextPane, businessName, displayName, false);
    }

    /**
     * These fields are set after the superclass constructor runs, so that constructor sees them
     * unset.
     */
    public SessionManifest(FinancialConnectionsSessionManifest$Pane nextPane, String businessName, String displayName, boolean multiSelect) {
        this.nextPane = nextPane;
        this.businessName = businessName;
        this.displayName = displayName;
        this.multiSelect = multiSelect;
    }
}
