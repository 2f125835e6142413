/*
 * Suspends while collecting the flow, handing each emitted value to the collector.
 */
package app.payments.ui

import kotlinx.coroutines.flow.Flow

private class FlowCollectLauncher(private val flow: Flow<Any?>, private val collector: (Any?) -> Unit) {
    suspend fun run(): Unit = flow.collect { collector(it) }
}
