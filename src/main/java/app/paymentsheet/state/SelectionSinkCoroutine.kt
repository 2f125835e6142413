/*
 * Builds a flow from reads of selectionSource.selection and suspends while collecting it into a
 * SinkCollector that targets sink.
 */
package app.paymentsheet.state

import app.payment.flow2.SelectionSource
import app.payments.ui.SinkCollector
import app.runtime.ComposeKt
import app.runtime.MutableState

suspend fun SelectionSinkCoroutine(
    selectionSource: SelectionSource,
    sink: MutableState,
) {
    val flow = ComposeKt.snapshotFlow { selectionSource.selection }
    flow.collect(SinkCollector(sink, 2))
}
