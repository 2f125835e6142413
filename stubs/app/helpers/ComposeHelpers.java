// Stand-in for the renderer's layout helpers under other names; they hand on to LayoutComposerSteps.
package app.helpers;

import layout.LayoutComposerSteps;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateKeyHash(int remembered, app.runtime.ComposeScope composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        LayoutComposerSteps.updateCompositeKeyHash(remembered, (runtime.ComposerImpl) composer, value, setter);
    }

    public static void applyAndStart(int changed, Object materialized, runtime.SkippableUpdaterBase updater, app.runtime.ComposeScope composer,
            int key) {
        LayoutComposerSteps.materializeAndStartGroup(changed, (composable.ComposableLambdaBlock) materialized, updater, (runtime.ComposerImpl) composer, key);
    }

    public static void endGroups(app.runtime.ComposeScope composer, boolean first, boolean second, boolean third,
            boolean fourth) {
        LayoutComposerSteps.endGroups((runtime.ComposerImpl) composer, first, second, third, fourth);
    }
}
