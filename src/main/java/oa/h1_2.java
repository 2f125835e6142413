package oa;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

// The session manifest as its callers read it: the next pane, the two names a title shows and whether
// several accounts can be picked.
public final class h1_2 extends FinancialConnectionsSessionManifest {
    public final FinancialConnectionsSessionManifest$Pane H;
    public final String V;
    public final String X;
    public final boolean L;

    public h1_2(FinancialConnectionsSessionManifest$Pane nextPane, String businessName, String displayName) {
        this(nextPane, businessName, displayName, false);
    }

    public h1_2(FinancialConnectionsSessionManifest$Pane nextPane, String businessName, String displayName, boolean multiSelect) {
        this.H = nextPane;
        this.V = businessName;
        this.X = displayName;
        this.L = multiSelect;
    }
}
