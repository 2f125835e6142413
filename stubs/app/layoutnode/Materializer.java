// Stand-in join: the renderer's modifier materializer under another name (d0.l.z).
package app.layoutnode;

import modifier.EmptyModifierChain;

public final class Materializer {
    private Materializer() {
    }

    public static composable.ComposableLambdaBlock of(Object modifier) {
        return d0.l.z(modifier instanceof b0.l ? (b0.l) modifier : EmptyModifierChain.b);
    }
}
