// Join: the renamed kotlinx.coroutines StateFlow.
package Td

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface l0_2 : StateFlow<Any?>
