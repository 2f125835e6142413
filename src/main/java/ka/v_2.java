package ka;

/** The prepane's view model: launches the auth flow, noting when, and tracks the continue click. */
public class v_2 {
    public static final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane v = new com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane("partner_auth");
    public final K9.EventTracker k;
    public final Launches n;
    public oa.D0_2 launched;

    public v_2(K9.EventTracker k, Launches n) {
        this.k = k;
        this.n = n;
    }

    /** Launches the auth flow with what it was given. */
    public static void k(v_2 viewModel, oa.D0_2 launchData) {
        viewModel.launched = launchData;
    }

    /** Where launches are noted: the session and when. */
    public interface Launches {
        void a(String sessionId, K9.e_2 timestamp);
    }
}
