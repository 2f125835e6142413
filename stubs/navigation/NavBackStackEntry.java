// Stand-in for the navigation library's back stack entry: a destination route, the destination (destination) and
// its arguments (getArguments()).
package navigation;

import navigation.NavDestination;

public final class NavBackStackEntry {
    public final String route;
    public NavDestination destination;
    public android.os.Bundle args;

    public NavBackStackEntry(String route) {
        this.route = route;
    }

    public android.os.Bundle getArguments() {
        return args;
    }
}
