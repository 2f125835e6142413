// Stand-in join: the renamed kotlinx StateFlow and MutableStateFlow; updateState with no expected value sets it.
package app.flow

import flow.ValueFlow
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface ReadOnlyFlow : ValueFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableFlow(initial: Any?) : ReadOnlyFlow, MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun updateState(expected: Any?, value: Any?): Boolean = if (expected == null) {
        this.value = value
        true
    } else {
        compareAndSet(expected, value)
    }
}
