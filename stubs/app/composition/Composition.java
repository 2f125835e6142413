// Stand-in join: the renderer's layout node steps under another name (LayoutComposerSteps).
package app.composition;

import layout.LayoutComposerSteps;

public final class Composition {
    private Composition() {
    }

    public static void applyKeyHash(int remembered, app.runtime.ComposeScope composer, int value, node.NodeSetter setter) {
        LayoutComposerSteps.updateCompositeKeyHash(remembered, (runtime.ComposerImpl) composer, value, setter);
    }

    public static void startContent(int changed, app.composable.ComposableBlock content, runtime.SkippableUpdaterBase updater, app.runtime.ComposeScope composer,
            int key) {
        LayoutComposerSteps.materializeAndStartGroup(changed, (composable.ComposableLambdaBlock) content, updater, (runtime.ComposerImpl) composer, key);
    }

    public static void endGroups(app.runtime.ComposeScope composer, boolean first, boolean second, boolean third, boolean fourth) {
        LayoutComposerSteps.endGroups((runtime.ComposerImpl) composer, first, second, third, fourth);
    }
}
