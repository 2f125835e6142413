// Stand-in for the view-binding library's child lookup.
package q5;

import android.view.View;

public final class f_2 {
    private f_2() {
    }

    /** The view with the id inside the root, or null. */
    public static View A(View root, int id) {
        return root.findViewById(id);
    }
}
