package outlined;

import layout.LayoutComposerSteps;

/**
 * Shared steps of the app's code.
 */
public final class Outlined {
    private Outlined() {
    }

    /** Remembers the layout node's key hash and sets it on the node. */
    public static void updateKeyHash(int remembered, app.runtime.ComposeScope composer, int value, node.NodeSetter setter) {
        // The cast fails unless the scope is a ComposerImpl.
        LayoutComposerSteps.updateCompositeKeyHash(remembered, (runtime.ComposerImpl) composer, value, setter);
    }

    /** Runs the layout's modifier block on its node, then opens the group of its content. */
    public static void startContent(int changed, composable.ComposableLambda content, app.runtime.ScopeUpdater updater,
            app.runtime.ComposeScope composer, int key) {
        // Both casts must hold: the content a ComposableLambdaBlock, the composer a ComposerImpl.
        LayoutComposerSteps.materializeAndStartGroup(changed, (composable.ComposableLambdaBlock) content, updater, (runtime.ComposerImpl) composer, key);
    }

    /** Closes the groups around a layout node's content, each a node's when its flag says so. */
    public static void endContent(app.runtime.ComposeScope composer, boolean first, boolean second, boolean third, boolean fourth) {
        // The composer cast fails unless the scope is a ComposerImpl.
        LayoutComposerSteps.endGroups((runtime.ComposerImpl) composer, first, second, third, fourth);
    }

    public static String appendInt(StringBuilder builder, int value, String suffix) {
        // Returns the whole built text, not just the appended part; the builder keeps it.
        return builder.append(value).append(suffix).toString();
    }
}
