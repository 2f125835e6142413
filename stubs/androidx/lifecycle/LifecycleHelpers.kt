// Stand-in join: the renamed androidx lifecycle helpers, handed on to the served repeatOnLifecycle
// and view-model scope.
package androidx.lifecycle

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

object LifecycleHelpers {
    @JvmStatic
    suspend fun k(owner: RegistryLifecycleOwner, state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) =
        owner.repeatOnLifecycle(state, block)

    @JvmStatic
    fun i(viewModel: ViewModel): jobs.Scope {
        val scope = viewModel.viewModelScope
        return object : jobs.Scope {
            override val coroutineContext: CoroutineContext get() = scope.coroutineContext
        }
    }
}
