// Stand-in for the renderer's layout helpers under other names; they hand on to LayoutComposerSteps.
package nodesupport;

import layout.LayoutComposerSteps;

/**
 * Each method passes its arguments unchanged to the matching LayoutComposerSteps method.
 */
public final class NodeSupport {
    public static void updateCompositeKeyHash(int remembered, runtime.ComposerImpl composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        LayoutComposerSteps.updateCompositeKeyHash(remembered, composer, value, setter);
    }

    public static void materializeAndStartGroup(int changed, composable.ComposableLambdaBlock materialized, runtime.SkippableUpdaterBase updater, runtime.ComposerImpl composer,
            int key) {
        LayoutComposerSteps.materializeAndStartGroup(changed, materialized, updater, composer, key);
    }

    public static void endNode(runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        LayoutComposerSteps.endGroups(composer, first, second, third, fourth);
    }
}
