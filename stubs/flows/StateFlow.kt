// Stand-in join: a renamed kotlinx.coroutines StateFlow.
package flows

interface StateFlow : kotlinx.coroutines.flow.StateFlow<Any?>
