// Stand-in for the navigation library's back stack entry factory: an entry for the destination.
package navigation;

import navigation.NavBackStackEntry;

import navigation.NavDestination;

public final class NavBackStackEntryFactory {
    private NavBackStackEntryFactory() {
    }

    public static NavBackStackEntry z(android.content.Context context, NavDestination destination, android.os.Bundle args, Object hostState,
            Object viewModelStore) {
        NavBackStackEntry entry = new NavBackStackEntry(destination.route);
        entry.y = destination;
        entry.args = args;
        return entry;
    }
}
