// Stand-in join: the renamed kotlinx MutableSharedFlow, which every Td.l0_2 state flow is.
package flow

import kotlinx.coroutines.flow.MutableSharedFlow

interface EventSink : MutableSharedFlow<Any?>
