// Stand-in for the renderer's layout helpers under other names; they hand on to LayoutComposerSteps.
package composehelpers;

import layout.LayoutComposerSteps;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateKeyHash(int remembered, app.runtime.ComposeScope composer, int value, node.NodeSetter setter) {
        LayoutComposerSteps.updateCompositeKeyHash(remembered, (runtime.ComposerImpl) composer, value, setter);
    }

    public static void startContent(int changed, composecontent.ComposableContent content, app.runtime.UpdaterScope updater,
            app.runtime.ComposeScope composer, int key) {
        LayoutComposerSteps.materializeAndStartGroup(changed, (composable.ComposableLambdaBlock) content, updater, (runtime.ComposerImpl) composer, key);
    }

    public static void endContent(app.runtime.ComposeScope composer, boolean first, boolean second, boolean third, boolean fourth) {
        LayoutComposerSteps.endGroups((runtime.ComposerImpl) composer, first, second, third, fourth);
    }
}
