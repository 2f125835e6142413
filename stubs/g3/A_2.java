// Stand-in for the navigation library's controller: a back stack of destination routes.
package g3;

import java.util.ArrayDeque;

public class A_2 {
    private final ArrayDeque<String> backStack = new ArrayDeque<>();

    public void navigate(String route) {
        backStack.push(route);
    }

    /** The current destination's route, or null when the stack is empty. */
    public String f() {
        return backStack.peek();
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
