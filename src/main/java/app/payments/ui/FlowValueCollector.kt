/*
 * Enters a pointer-event scope on the input scope and runs FlowCollectCallback there, so onChange
 * fires on a type-1 event.
 */
package app.payments.ui

import pointer.PointerInputScope
import pointer.PointerInputHelpers

private class FlowValueCollector(private val value: PointerInputScope, private val onChange: () -> Unit) {
    suspend fun run(): Unit = PointerInputHelpers.awaitPointerEventScope(value) { FlowCollectCallback(onChange).run(this) }
}
