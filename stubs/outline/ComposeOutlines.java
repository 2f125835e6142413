// Stand-in for the renderer's layout helpers under other names; they hand on to oe.b_2.
package outline;

import runtime.Composer;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void updateCompositeKeyHash(int remembered, Composer composer, int value, node.NodeSetter setter) {
        oe.b_2.C(remembered, (Q.w_2) composer, value, setter);
    }

    public static void materialize(int changed, composable.ComposableLambdaImpl materialized,
            runtime.SkippableUpdater updater, Composer composer, int key) {
        oe.b_2.D(changed, (X.a_2) materialized, updater, (Q.w_2) composer, key);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        oe.b_2.E((Q.w_2) composer, first, second, third, fourth);
    }
}
