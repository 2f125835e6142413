// Stand-in for the renderer's layout helpers under other names; they hand on to LayoutComposerSteps.
package outline;

import layout.LayoutComposerSteps;

import runtime.Composer;

/**
 * Forwards calls to LayoutComposerSteps; a composer that is not runtime.ComposerImpl, or a
 * materialized that is not ComposableLambdaBlock, throws ClassCastException.
 */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void updateCompositeKeyHash(int remembered, Composer composer, int value, node.NodeSetter setter) {
        LayoutComposerSteps.updateCompositeKeyHash(remembered, (runtime.ComposerImpl) composer, value, setter);
    }

    public static void materialize(int changed, composable.ComposableLambdaImpl materialized,
            runtime.SkippableUpdater updater, Composer composer, int key) {
        LayoutComposerSteps.materializeAndStartGroup(changed, (composable.ComposableLambdaBlock) materialized, updater, (runtime.ComposerImpl) composer, key);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        LayoutComposerSteps.endGroups((runtime.ComposerImpl) composer, first, second, third, fourth);
    }
}
