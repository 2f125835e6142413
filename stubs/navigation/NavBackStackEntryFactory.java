// Stand-in for the navigation library's back stack entry factory: an entry for the destination.
package navigation;

import navigation.NavBackStackEntry;

import navigation.NavDestination;

public final class NavBackStackEntryFactory {
    private NavBackStackEntryFactory() {
    }

    public static NavBackStackEntry create(android.content.Context context, NavDestination destination, android.os.Bundle args, Object hostState,
            Object viewModelStore) {
        NavBackStackEntry entry = new NavBackStackEntry(destination.route);
        entry.destination = destination;
        entry.args = args;
        return entry;
    }
}
