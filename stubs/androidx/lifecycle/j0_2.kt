// Stand-in join: the renamed androidx lifecycle helpers, handed on to the served repeatOnLifecycle.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

object j0_2 {
    @JvmStatic
    suspend fun k(owner: F_2, state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) =
        owner.repeatOnLifecycle(state, block)
}
