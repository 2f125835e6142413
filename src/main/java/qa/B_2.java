package qa;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

// Finds the destination that shows a pane (its route is the pane's value), and the pane a route shows.
public final class B_2 {
    private B_2() {
    }

    public static z_2 a(FinancialConnectionsSessionManifest$Pane pane) {
        return new z_2(pane.value);
    }

    public static FinancialConnectionsSessionManifest$Pane b(String route) {
        return new FinancialConnectionsSessionManifest$Pane(route);
    }
}
