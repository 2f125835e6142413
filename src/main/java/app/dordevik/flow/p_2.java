package app.dordevik.flow;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;

// The sign-in pane's view model: its tracker, state, session sync, networking calls and navigation.
public final class p_2 {
    // The pane's value is given nowhere; this one names what the pane offers.
    public static final Pane l_2 = new Pane("sign_in");

    public final K9.EventTracker g;
    public final PaneStateStore f;
    public final O9.SessionSyncSource i;
    public final NetworkingRepository j;
    public final qa.NavigationManager k;

    public p_2(K9.EventTracker g, PaneStateStore f, O9.SessionSyncSource i, NetworkingRepository j, qa.NavigationManager k) {
        this.g = g;
        this.f = f;
        this.i = i;
        this.j = j;
        this.k = k;
    }
}
