// Join: the renderer's composable lambda maker under this name, handed on to o0.c_2.
package composition

object Lambdas {
    @JvmStatic
    fun composable(key: Int, block: Any, tracked: Boolean): X.a_2 = o0.c_2.D(key, block, tracked)
}
