package app.dordevik.flow;

import sync.SessionSyncSource;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

// The sign-in pane's view model: its tracker, state, session sync, networking calls and navigation.
public final class SignInViewModel {
    // The pane's value is given nowhere; this one names what the pane offers.
    public static final FinancialConnectionsSessionManifest$Pane PANE = new FinancialConnectionsSessionManifest$Pane("sign_in");

    /**
     * The fields are final: a view model keeps the same collaborators for its whole life.
     */
    public final analytics.EventTracker eventTracker;
    public final PaneStateStore stateStore;
    public final SessionSyncSource sessionSync;
    public final NetworkingRepository repository;
    public final navigation.NavigationManager navigationManager;

    /**
     * Every dependency is handed in and kept as is; the view model builds none of them, so a test
     * can pass its own.
     */
    public SignInViewModel(analytics.EventTracker eventTracker, PaneStateStore stateStore, SessionSyncSource sessionSync, NetworkingRepository repository, navigation.NavigationManager navigationManager) {
        this.eventTracker = eventTracker;
        this.stateStore = stateStore;
        this.sessionSync = sessionSync;
        this.repository = repository;
        this.navigationManager = navigationManager;
    }
}
