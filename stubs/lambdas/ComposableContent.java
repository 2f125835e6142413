// Stand-in: another name of the renderer's composable lambda with a receiver, which ComposableLambdaBlock implements.
package lambdas;

import composable.ComposableLambdaBlock;

public interface ComposableContent extends kotlin.jvm.functions.Function3 {
}
