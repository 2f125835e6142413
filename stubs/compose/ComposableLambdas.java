// Stand-in: another name of the renderer's composable lambda maker (lambdas.ComposableLambdas.C).
package compose;

import composable.ComposableLambdaBlock;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaBlock create(app.runtime.ComposeScope composer, int key, Object block) {
        return lambdas.ComposableLambdas.C((runtime.ComposerImpl) composer, key, block);
    }
}
