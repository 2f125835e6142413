// Stand-in join: the renamed kotlinx MutableSharedFlow, which every flows.MutableStateFlowBase state flow is.
package flow

import kotlinx.coroutines.flow.MutableSharedFlow

interface EventSink : MutableSharedFlow<Any?>
