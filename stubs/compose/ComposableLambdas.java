// Stand-in: another name of the renderer's composable lambda maker (lambdas.ComposableLambdas.composableLambda).
package compose;

import composable.ComposableLambdaBlock;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaBlock create(app.runtime.ComposeScope composer, int key, Object block) {
        return lambdas.ComposableLambdas.composableLambda((runtime.ComposerImpl) composer, key, block);
    }
}
