// Stand-in for the navigation library's controller: a back stack of destination routes, its context (context),
// its destination listeners, the saved state it restores (navigatorStateToRestore, backStackToRestore, deepLinkHandled, backStackMap, backStackStates), its host's lifecycle state (getHostLifecycleState()), the previous route (getPreviousRoute()) and view model store (viewModelStore).
package navigation;

import navigation.NavBackStackEntryState;
import navigation.NavDestination;

import java.util.ArrayDeque;

public class NavHostController {
    private final ArrayDeque<String> backStack = new ArrayDeque<>();
    public android.content.Context context;
    public android.os.Bundle navigatorStateToRestore;
    public android.os.Parcelable[] backStackToRestore;
    public boolean deepLinkHandled;
    public final java.util.Map<Integer, String> backStackMap = new java.util.LinkedHashMap<>();
    public final java.util.Map<String, kotlin.collections.ArrayDeque<NavBackStackEntryState>> backStackStates = new java.util.LinkedHashMap<>();
    public Object viewModelStore;

    public NavHostController() {
    }

    public NavHostController(android.content.Context context) {
        this.context = context;
    }

    public androidx.lifecycle.Lifecycle.State getHostLifecycleState() {
        return androidx.lifecycle.Lifecycle.State.INITIALIZED;
    }

    private final java.util.List<DestinationListener> listeners = new java.util.ArrayList<>();

    /** Told of each destination the controller reaches. */
    public interface DestinationListener {
        void onDestinationChanged(NavHostController controller, NavDestination destination);
    }

    /** Adds the listener and tells it the current destination, if any. */
    public void addOnDestinationChangedListener(DestinationListener listener) {
        listeners.add(listener);
        if (getCurrentRoute() != null) {
            listener.onDestinationChanged(this, new NavDestination(getCurrentRoute()));
        }
    }

    public void removeOnDestinationChangedListener(DestinationListener listener) {
        listeners.remove(listener);
    }

    /**
     * Any route is pushed here with no graph check, unlike the navigation library, which throws
     * for a route not in its graph.
     */
    public void navigate(String route) {
        backStack.push(route);
        for (DestinationListener listener : new java.util.ArrayList<>(listeners)) {
            listener.onDestinationChanged(this, new NavDestination(route));
        }
    }

    /** The current destination's route, or null when the stack is empty. */
    public String getCurrentRoute() {
        return backStack.peek();
    }

    /** The previous destination's route, or null when there is none to go back to. */
    public String getPreviousRoute() {
        if (backStack.size() < 2) {
            return null;
        }
        java.util.Iterator<String> routes = backStack.iterator();
        routes.next();
        return routes.next();
    }

    /** Goes back one destination; false when there is none to go back to. */
    public boolean popBackStack() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.pop();
        return true;
    }
}
