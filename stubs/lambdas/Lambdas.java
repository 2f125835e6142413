// Stand-in join: the renderer's composable-lambda factory under another name (o0.c_2).
package lambdas;

public final class Lambdas {
    private Lambdas() {
    }

    public static composable.ComposableLambda create(int key, Object block, boolean tracked) {
        return o0.c_2.D(key, block, tracked);
    }

    public static composable.ComposableLambda remember(app.runtime.ComposeScope composer, int key, Object block) {
        return o0.c_2.C((Q.w_2) composer, key, block);
    }
}
