// Stand-in join: the renderer's modifier materializer under another name (draw.Materializers).
package app.materialize;

import modifier.ModifierChain;

public final class Materializers {
    private Materializers() {
    }

    public static app.composable.ComposableBlock materializerOf(ModifierChain modifier) {
        return (app.composable.ComposableBlock) draw.Materializers.materialize(modifier);
    }
}
