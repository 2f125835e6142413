package partnerauth;

/** The prepane's view model: launches the auth flow, noting when, and tracks the continue click. */
public class PartnerAuthViewModel {
    public static final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane PANE = new com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane("partner_auth");
    public final analytics.EventTracker eventTracker;
    public final Launches launches;
    /**
     * Null until launchAuthFlow runs; each call overwrites it, so only the latest session is kept.
     */
    public fcmodel.AuthorizationSession launched;

    public PartnerAuthViewModel(analytics.EventTracker eventTracker, Launches launches) {
        this.eventTracker = eventTracker;
        this.launches = launches;
    }

    /** Launches the auth flow with what it was given. */
    public static void launchAuthFlow(PartnerAuthViewModel viewModel, fcmodel.AuthorizationSession launchData) {
        // Only stores the session; neither eventTracker nor launches is called here.
        viewModel.launched = launchData;
    }

    /** Where launches are noted: the session and when. */
    public interface Launches {
        void recordLaunch(String sessionId, analytics.AnalyticsTimestamp timestamp);
    }
}
