// Stand-in for the view-binding library's child lookup.
package q5;

import android.view.View;

public final class f_2 {
    private f_2() {
    }

    /** The text of a resolvable text with the composition's resources, else the value's own. */
    public static String R(Object text, Q.w_2 composer) {
        if (text instanceof app.ui.link.LinkText) {
            return ((app.ui.link.LinkText) text).resolve(((android.content.Context) composer.consume(
                    platform.ContextLocal.CONTEXT)).getResources());
        }
        return String.valueOf(text);
    }

    /** The view with the id inside the root, or null. */
    public static View A(View root, int id) {
        return root.findViewById(id);
    }
}
