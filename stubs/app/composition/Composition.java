// Stand-in join: the renderer's layout node steps under another name (oe.b_2).
package app.composition;

public final class Composition {
    private Composition() {
    }

    public static void applyKeyHash(int remembered, app.runtime.ComposeScope composer, int value, node.NodeSetter setter) {
        oe.b_2.C(remembered, (Q.w_2) composer, value, setter);
    }

    public static void startContent(int changed, app.composable.ComposableBlock content, Q.D0_2 updater, app.runtime.ComposeScope composer,
            int key) {
        oe.b_2.D(changed, (X.a_2) content, updater, (Q.w_2) composer, key);
    }

    public static void endGroups(app.runtime.ComposeScope composer, boolean first, boolean second, boolean third, boolean fourth) {
        oe.b_2.E((Q.w_2) composer, first, second, third, fourth);
    }
}
