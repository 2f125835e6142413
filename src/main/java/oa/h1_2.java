package oa;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

// The session manifest as its callers read it: the next pane and the two names a title shows.
public final class h1_2 extends FinancialConnectionsSessionManifest {
    public final Pane H;
    public final String V;
    public final String X;

    public h1_2(Pane nextPane, String businessName, String displayName) {
        this.H = nextPane;
        this.V = businessName;
        this.X = displayName;
    }
}
