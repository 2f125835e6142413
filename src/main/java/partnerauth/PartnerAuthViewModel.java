package partnerauth;

/** The prepane's view model: launches the auth flow, noting when, and tracks the continue click. */
public class PartnerAuthViewModel {
    public static final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane v = new com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane("partner_auth");
    public final analytics.EventTracker k;
    public final Launches n;
    public fcmodel.AuthorizationSession launched;

    public PartnerAuthViewModel(analytics.EventTracker k, Launches n) {
        this.k = k;
        this.n = n;
    }

    /** Launches the auth flow with what it was given. */
    public static void k(PartnerAuthViewModel viewModel, fcmodel.AuthorizationSession launchData) {
        viewModel.launched = launchData;
    }

    /** Where launches are noted: the session and when. */
    public interface Launches {
        void a(String sessionId, analytics.AnalyticsTimestamp timestamp);
    }
}
