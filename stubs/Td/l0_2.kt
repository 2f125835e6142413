// Stand-in join: the renamed kotlinx MutableStateFlow (another name of flow.MutableValueFlow); l
// with no expected value sets it, else it compares and sets.
package Td

import flow.MutableValueFlow
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class l0_2(initial: Any?) : MutableValueFlow, MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun l(expect: Any?, update: Any?): Boolean =
        if (expect == null) { value = update; true } else compareAndSet(expect, update)
}
