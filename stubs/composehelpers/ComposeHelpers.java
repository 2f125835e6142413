// Stand-in for the renderer's layout helpers under other names; they hand on to oe.b_2.
package composehelpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateKeyHash(int remembered, app.runtime.ComposeScope composer, int value, node.NodeSetter setter) {
        oe.b_2.C(remembered, (Q.w_2) composer, value, setter);
    }

    public static void startContent(int changed, composecontent.ComposableContent content, app.runtime.UpdaterScope updater,
            app.runtime.ComposeScope composer, int key) {
        oe.b_2.D(changed, (X.a_2) content, updater, (Q.w_2) composer, key);
    }

    public static void endContent(app.runtime.ComposeScope composer, boolean first, boolean second, boolean third, boolean fourth) {
        oe.b_2.E((Q.w_2) composer, first, second, third, fourth);
    }
}
