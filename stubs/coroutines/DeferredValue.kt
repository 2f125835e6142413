// Join: kotlinx.coroutines' Deferred under this name; completedValue is its getCompleted.
package coroutines

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi

class DeferredValue(deferred: Deferred<Any?>) : Deferred<Any?> by deferred {
    @OptIn(ExperimentalCoroutinesApi::class)
    fun completedValue(): Any? = getCompleted()
}
