// Stand-in for a flow of values under another name: the renamed kotlinx Flow.
package app.flow

interface FlowValue : kotlinx.coroutines.flow.Flow<Any?>
