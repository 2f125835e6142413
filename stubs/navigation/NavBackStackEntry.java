// Stand-in for the navigation library's back stack entry: a destination route, the destination (y) and
// its arguments (getArguments()).
package navigation;

import navigation.NavDestination;

public final class NavBackStackEntry {
    public final String route;
    public NavDestination y;
    public android.os.Bundle args;

    public NavBackStackEntry(String route) {
        this.route = route;
    }

    public android.os.Bundle getArguments() {
        return args;
    }
}
