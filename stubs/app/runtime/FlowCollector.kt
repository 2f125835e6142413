// Stand-in join: another name of kotlinx.coroutines' flow collector.
package app.runtime

fun interface FlowCollector : kotlinx.coroutines.flow.FlowCollector<Any?>
