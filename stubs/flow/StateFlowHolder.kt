// Stand-in join: the renamed kotlinx.coroutines MutableStateFlow.
package flow

typealias StateFlowHolder = kotlinx.coroutines.flow.MutableStateFlow<Any?>
