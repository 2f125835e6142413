package app.dordevik.flow;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

// The sign-in pane's view model: its tracker, state, session sync, networking calls and navigation.
public final class SignInViewModel {
    // The pane's value is given nowhere; this one names what the pane offers.
    public static final FinancialConnectionsSessionManifest$Pane PANE = new FinancialConnectionsSessionManifest$Pane("sign_in");

    public final K9.EventTracker eventTracker;
    public final PaneStateStore stateStore;
    public final O9.SessionSyncSource sessionSync;
    public final NetworkingRepository repository;
    public final qa.NavigationManager navigationManager;

    public SignInViewModel(K9.EventTracker eventTracker, PaneStateStore stateStore, O9.SessionSyncSource sessionSync, NetworkingRepository repository, qa.NavigationManager navigationManager) {
        this.eventTracker = eventTracker;
        this.stateStore = stateStore;
        this.sessionSync = sessionSync;
        this.repository = repository;
        this.navigationManager = navigationManager;
    }
}
