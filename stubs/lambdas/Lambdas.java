// Stand-in join: the renderer's composable-lambda factory under another name (ComposableLambdas).
package lambdas;

import lambdas.ComposableLambdas;

public final class Lambdas {
    private Lambdas() {
    }

    public static composable.ComposableLambda create(int key, Object block, boolean tracked) {
        return ComposableLambdas.composableLambdaInstance(key, block, tracked);
    }

    /**
     * Unlike the renderer's, each call makes a new lambda.
     */
    public static composable.ComposableLambda remember(app.runtime.ComposeScope composer, int key, Object block) {
        return ComposableLambdas.composableLambda((runtime.ComposerImpl) composer, key, block);
    }
}
