// Stand-in: another name of the renderer's composable lambda, which ComposableLambdaBlock implements.
package composecontent;

import composable.ComposableLambdaBlock;

public interface ComposableContent extends composable.ComposableContent, lambdas.ComposableContent {
}
