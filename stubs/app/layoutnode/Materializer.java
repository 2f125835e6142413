// Stand-in join: the renderer's modifier materializer under another name (networking.ApiConnectionException.materializerOf).
package app.layoutnode;

import modifier.ModifierChain;

import modifier.EmptyModifierChain;

public final class Materializer {
    private Materializer() {
    }

    public static composable.ComposableLambdaBlock of(Object modifier) {
        return networking.ApiConnectionException.materializerOf(modifier instanceof ModifierChain ? (ModifierChain) modifier : EmptyModifierChain.Companion);
    }
}
