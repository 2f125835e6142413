// Stand-in for the navigation library's navigator: its back stack of entries.
package g3;

import java.util.ArrayList;
import java.util.List;

public class m_2 {
    public final List<j_2> backStack = new ArrayList<>();
    /** The controller this state belongs to. */
    public A_2 h;

    /** Pushes the entry. */
    public void d(j_2 entry) {
        backStack.add(entry);
    }

    /** Pops the entry and all above it; the flag asks to save their state, which is not kept here. */
    public void e(j_2 entry, boolean saveState) {
        int index = backStack.indexOf(entry);
        if (index >= 0) {
            backStack.subList(index, backStack.size()).clear();
        }
    }

    /** Pops the entry and all above it, as e does. */
    public void f(j_2 entry, boolean saveState) {
        e(entry, saveState);
    }
}
