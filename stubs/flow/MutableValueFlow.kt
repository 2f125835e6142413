// Stand-in join: the renamed kotlinx MutableStateFlow; Flows.mutableOf makes one over the real flow.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableValueFlow : ValueFlow, MutableStateFlow<Any?>

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableValueFlowOver(flow: MutableStateFlow<Any?>) : flow.MutableStateFlow, MutableStateFlow<Any?> by flow
