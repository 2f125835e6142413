// Stand-in join: the renderer's modifier materializer under another name (networking.ApiConnectionException.materializerOf); a modifier off the ModifierChain chain is the empty one.
package materialize;

import modifier.ModifierChain;

import modifier.EmptyModifierChain;

public final class Materializer {
    private Materializer() {
    }

    public static composable.ComposableLambdaBlock materializerOf(Object modifier) {
        return networking.ApiConnectionException.materializerOf(modifier instanceof ModifierChain ? (ModifierChain) modifier : EmptyModifierChain.Companion);
    }
}
