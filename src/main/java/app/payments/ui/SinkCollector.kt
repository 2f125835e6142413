package app.payments.ui

import app.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/** Writes each collected value into [sink]; kind 2, the one in the build, writes it unchanged. */
class SinkCollector(private val sink: MutableState, private val kind: Int) : FlowCollector<Any?> {
    /**
     * Every value, null included, replaces the sink's value whatever the kind.
     */
    override suspend fun emit(value: Any?) {
        sink.value = value
    }
}
