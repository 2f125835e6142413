// Stand-in join: the renderer's modifier materializer under another name (networking.ApiConnectionException.z).
package app.layoutnode;

import modifier.ModifierChain;

import modifier.EmptyModifierChain;

public final class Materializer {
    private Materializer() {
    }

    public static composable.ComposableLambdaBlock of(Object modifier) {
        return networking.ApiConnectionException.z(modifier instanceof ModifierChain ? (ModifierChain) modifier : EmptyModifierChain.Companion);
    }
}
