// Stand-in for the renderer's layout helpers under other names; they hand on to LayoutComposerSteps.
package helpers;

import layout.LayoutComposerSteps;

import app.runtime.ComposeScope;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateKeyHash(int remembered, ComposeScope composer, int value, node.NodeSetter setter) {
        LayoutComposerSteps.updateCompositeKeyHash(remembered, (runtime.ComposerImpl) composer, value, setter);
    }

    public static void startContent(int changed, lambdas.ComposableContent content,
            app.runtime.ComposerInitializer updater, ComposeScope composer, int key) {
        LayoutComposerSteps.materializeAndStartGroup(changed, (composable.ComposableLambdaBlock) content, updater, (runtime.ComposerImpl) composer, key);
    }

    public static void endGroups(ComposeScope composer, boolean first, boolean second, boolean third, boolean fourth) {
        LayoutComposerSteps.endGroups((runtime.ComposerImpl) composer, first, second, third, fourth);
    }
}
