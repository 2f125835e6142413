// Stand-in for the navigation library's navigator: navigating to a destination lands on it; its
// state (set when attached) is where its entries are made.
package navigation;

import navigation.NavOptions;
import navigation.NavigatorState;
import navigation.NavDestination;

public class RouteNavigator {
    public NavigatorState state;

    public NavDestination navigate(NavDestination destination, android.os.Bundle args, NavOptions navOptions) {
        return destination;
    }

    public NavigatorState getState() {
        return state;
    }
}
