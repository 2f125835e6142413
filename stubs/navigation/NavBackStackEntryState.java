// Stand-in for the navigation library's saved back stack entry state (restored as it was saved).
package navigation;

public class NavBackStackEntryState {
}
