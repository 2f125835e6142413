// Stand-in for the renderer's layout helpers under other names; they hand on to LayoutComposerSteps.
package helpers;

import layout.LayoutComposerSteps;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static void updateKeyHash(int remembered, app.runtime.ComposeScope composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        LayoutComposerSteps.updateCompositeKeyHash(remembered, (runtime.ComposerImpl) composer, value, setter);
    }

    public static void invokeMaterializer(int changed, Object materialized, runtime.SkippableUpdaterBase updater,
            app.runtime.ComposeScope composer, int key) {
        LayoutComposerSteps.materializeAndStartGroup(changed, (composable.ComposableLambdaBlock) materialized, updater, (runtime.ComposerImpl) composer, key);
    }
}
