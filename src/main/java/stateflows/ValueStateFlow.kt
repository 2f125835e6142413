package stateflows

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * A state flow whose value is the transform of the source's: it changes only when the source does.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ValueStateFlow(private val transform: (Any?) -> Any?, private val source: StateFlow<*>) : StateFlow<Any?> {
    override val value: Any?
        get() = transform(source.value)

    override val replayCache: List<Any?>
        get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        // distinctUntilChanged drops a result equal to the last one, so two source values that
        // transform alike emit once.
        source.map { transform(it) }.distinctUntilChanged().collect(collector)
        // A StateFlow collect never returns normally, so this suspends until cancellation.
        awaitCancellation()
    }
}
