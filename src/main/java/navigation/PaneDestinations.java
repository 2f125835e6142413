package navigation;

import navigation.PaneDestination;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

// Finds the destination that shows a pane (its route is the pane's value), and the pane a route shows.
public final class PaneDestinations {
    private PaneDestinations() {
    }

    public static PaneDestination destinationFor(FinancialConnectionsSessionManifest$Pane pane) {
        // The route is the pane's value verbatim, so paneFor on that route gives a pane of the
        // same value.
        return new PaneDestination(pane.value);
    }

    public static FinancialConnectionsSessionManifest$Pane paneFor(String route) {
        return new FinancialConnectionsSessionManifest$Pane(route);
    }
}
