// Stand-in for the navigation library's controller: a back stack of destination routes, its context (a),
// its destination listeners, the saved state it restores (d, e, f, m, n), its host's lifecycle state (g()), the previous route (h()) and view model store (p).
package navigation;

import navigation.NavBackStackEntryState;
import navigation.NavDestination;

import java.util.ArrayDeque;

public class NavHostController {
    private final ArrayDeque<String> backStack = new ArrayDeque<>();
    public android.content.Context a;
    public android.os.Bundle d;
    public android.os.Parcelable[] e;
    public boolean f;
    public final java.util.Map<Integer, String> m = new java.util.LinkedHashMap<>();
    public final java.util.Map<String, kotlin.collections.ArrayDeque<NavBackStackEntryState>> n = new java.util.LinkedHashMap<>();
    public Object p;

    public NavHostController() {
    }

    public NavHostController(android.content.Context a) {
        this.a = a;
    }

    public androidx.lifecycle.Lifecycle.State g() {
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
        if (f() != null) {
            listener.onDestinationChanged(this, new NavDestination(f()));
        }
    }

    public void removeOnDestinationChangedListener(DestinationListener listener) {
        listeners.remove(listener);
    }

    public void navigate(String route) {
        backStack.push(route);
        for (DestinationListener listener : new java.util.ArrayList<>(listeners)) {
            listener.onDestinationChanged(this, new NavDestination(route));
        }
    }

    /** The current destination's route, or null when the stack is empty. */
    public String f() {
        return backStack.peek();
    }

    /** The previous destination's route, or null when there is none to go back to. */
    public String h() {
        if (backStack.size() < 2) {
            return null;
        }
        java.util.Iterator<String> routes = backStack.iterator();
        routes.next();
        return routes.next();
    }

    /** Goes back one destination; false when there is none to go back to. */
    public boolean l() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.pop();
        return true;
    }
}
