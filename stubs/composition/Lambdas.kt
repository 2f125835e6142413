// Join: the renderer's composable lambda maker under this name, handed on to lambdas.ComposableLambdas.
package composition

import composable.ComposableLambdaBlock

object Lambdas {
    @JvmStatic
    fun composable(key: Int, block: Any, tracked: Boolean): ComposableLambdaBlock = lambdas.ComposableLambdas.composableLambdaInstance(key, block, tracked)
}
