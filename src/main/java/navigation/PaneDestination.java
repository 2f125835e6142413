package navigation;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

// A destination of the bank-account flow, known by its route.
public final class PaneDestination {
    public final String route;
    /** The destination's named arguments. */
    public final java.util.ArrayList arguments = new java.util.ArrayList();

    public PaneDestination(String route) {
        this.route = route;
    }

    public String getRoute() {
        return route;
    }

    // The route to a destination, told which pane it comes from (a query form; nothing gives another).
    public static String routeWithReferrer(PaneDestination destination, FinancialConnectionsSessionManifest$Pane referrer) {
        // Example: route "consent" with a pane of value "accounts" gives
        // "consent?referrer=accounts".
        return destination.route + "?referrer=" + referrer.value;
    }
}
