// Stand-in for the renderer's composable-lambda factory under another name; the same as lambdas.ComposableLambdas.composableLambda.
package lambdafactory;

import composable.ComposableLambdaBlock;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableLambdaBlock create(app.runtime.ComposeScope composer, int key, Object block) {
        return lambdas.ComposableLambdas.composableLambda((runtime.ComposerImpl) composer, key, block);
    }
}
