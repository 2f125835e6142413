// Join: a kotlinx.coroutines MutableStateFlow under its renamed name; every call hands on to a real one.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class StateCell(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial), Td.l0_2
