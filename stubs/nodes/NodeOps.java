// Stand-in for the renderer's layout helpers under other names; they hand on to oe.b_2.
package nodes;

import app.runtime.ComposeScope;

public final class NodeOps {
    private NodeOps() {
    }

    public static void setKeyHash(int remembered, ComposeScope composer, int value, node.KeyHashSetter setter) {
        oe.b_2.C(remembered, (Q.w_2) composer, value, setter);
    }

    public static void applyMaterialized(int changed, X.a_2 materialized, runtime.NodeUpdater updater,
            ComposeScope composer, int key) {
        oe.b_2.D(changed, materialized, updater, (Q.w_2) composer, key);
    }

    public static void endNode(ComposeScope composer, boolean first, boolean second, boolean third, boolean fourth) {
        oe.b_2.E((Q.w_2) composer, first, second, third, fourth);
    }
}
