// Stand-in for the renderer's layout helpers under other names; they hand on to LayoutComposerSteps.
package nodes;

import layout.LayoutComposerSteps;

import app.runtime.ComposeScope;

/**
 * Forwards each call to LayoutComposerSteps, casting the composer to runtime.ComposerImpl; any
 * other ComposeScope throws ClassCastException.
 */
public final class NodeOps {
    private NodeOps() {
    }

    public static void setKeyHash(int remembered, ComposeScope composer, int value, node.KeyHashSetter setter) {
        LayoutComposerSteps.updateCompositeKeyHash(remembered, (runtime.ComposerImpl) composer, value, setter);
    }

    public static void applyMaterialized(int changed, composable.ComposableLambdaBlock materialized, runtime.NodeUpdater updater,
            ComposeScope composer, int key) {
        LayoutComposerSteps.materializeAndStartGroup(changed, materialized, updater, (runtime.ComposerImpl) composer, key);
    }

    public static void endNode(ComposeScope composer, boolean first, boolean second, boolean third, boolean fourth) {
        LayoutComposerSteps.endGroups((runtime.ComposerImpl) composer, first, second, third, fourth);
    }
}
