// Stand-in for the navigation library's navigator: its back stack of entries.
package navigation;

import navigation.NavHostController;
import navigation.NavBackStackEntry;

import java.util.ArrayList;
import java.util.List;

public class NavigatorState {
    public final List<NavBackStackEntry> backStack = new ArrayList<>();
    /** The controller this state belongs to. */
    public NavHostController navController;

    /** Pushes the entry. */
    public void push(NavBackStackEntry entry) {
        backStack.add(entry);
    }

    /** Pops the entry and all above it; the flag asks to save their state, which is not kept here. */
    public void pop(NavBackStackEntry entry, boolean saveState) {
        int index = backStack.indexOf(entry);
        if (index >= 0) {
            backStack.subList(index, backStack.size()).clear();
        }
    }

    /** Pops the entry and all above it, as pop does. */
    public void popWithTransition(NavBackStackEntry entry, boolean saveState) {
        pop(entry, saveState);
    }
}
