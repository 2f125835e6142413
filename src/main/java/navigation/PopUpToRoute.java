package navigation;

import navigation.PopBehavior;

// Pops up to the destination of the given route.
public final class PopUpToRoute implements PopBehavior {
    public final String route;

    /**
     * Stored as given; the route is not checked against any destination here.
     */
    public PopUpToRoute(String route) {
        this.route = route;
    }
}
