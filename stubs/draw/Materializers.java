// Stand-in join: the renderer's modifier materializer under another name (modifiers.Shown.materializer).
package draw;

import modifier.ModifierChain;

public final class Materializers {
    private Materializers() {
    }

    public static composable.ComposableLambda materialize(ModifierChain modifier) {
        return modifiers.Shown.materializer(modifier);
    }
}
