// Stand-in join: the renderer's modifier materializer under another name (d0.l.z); a modifier off the b0.l chain is the empty one.
package materialize;

import modifier.EmptyModifierChain;

public final class Materializer {
    private Materializer() {
    }

    public static composable.ComposableLambdaBlock materializerOf(Object modifier) {
        return d0.l.z(modifier instanceof b0.l ? (b0.l) modifier : EmptyModifierChain.b);
    }
}
