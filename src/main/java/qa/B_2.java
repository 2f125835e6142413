package qa;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

/** The pane that a destination route shows. */
public final class B_2 {
    private B_2() {
    }

    public static FinancialConnectionsSessionManifest$Pane b(String route) {
        return new FinancialConnectionsSessionManifest$Pane(route);
    }
}
