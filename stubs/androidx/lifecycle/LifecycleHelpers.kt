// Stand-in join: the renamed androidx view-model scope, handed on to the served one under the
// renamed jobs.Scope that the renamed launch takes (a CoroutineScope the served scope is not).
package androidx.lifecycle

import kotlin.coroutines.CoroutineContext

object LifecycleHelpers {
    @JvmStatic
    fun viewModelScope(viewModel: ViewModel): jobs.Scope {
        val scope = viewModel.viewModelScope
        return object : jobs.Scope {
            override val coroutineContext: CoroutineContext get() = scope.coroutineContext
        }
    }
}
