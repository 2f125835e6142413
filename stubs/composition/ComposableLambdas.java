// Join: the renderer's remembered composable lambda maker under this name, handed on to lambdas.ComposableLambdas.
package composition;

import composable.ComposableLambdaBlock;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaBlock create(app.runtime.ComposeScope composer, int key, Object block) {
        return lambdas.ComposableLambdas.composableLambda((runtime.ComposerImpl) composer, key, block);
    }
}
