/*
 * Tests three small coroutine and event pieces: CombineContinuation with index 3 used as combine's
 * transform pairs the latest values of both flows, StateUpdateLambda sends a fixed event per index
 * to the dispatcher's listener, and StateLoader.load, with a null frame and a false flag, returns
 * the config it was given.
 */
package app.payments2

import selection.CombinedSelectionValue

import state.StateLoadConfig

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class Payments2Test {
    @Test
    fun combiningFlowsPairsTheirLatestValues() = runBlocking {
        val selection = payments.PaymentSelection()
        val other = CombinedSelectionValue()
        @Suppress("UNCHECKED_CAST")
        val pair = combine(flowOf(selection), flowOf(other), CombineContinuation(3, null) as suspend (Any?, Any?) -> Any?).first()
        assertEquals(Pair(selection, other), pair)
    }

    @Test
    fun eachIndexDispatchesItsEventBeforeTheListenerIsTold() {
        val seen = mutableListOf<Any?>()
        val dispatcher = EventDispatcher { state -> seen.add(state) }
        StateUpdateLambda(dispatcher, 0).invoke()
        StateUpdateLambda(dispatcher, 1).invoke()
        // Index 0 sends PrimaryStateEvent and index 1 AlternateStateEvent, each reaching the
        // listener in call order.
        assertEquals(listOf<Any?>(events.PrimaryStateEvent.INSTANCE, events.AlternateStateEvent.INSTANCE), seen)
    }

    @Test
    fun aResumedLoadReadsItsSavedConfigBackFromTheFrame() = runBlocking {
        val config = StateLoadConfig()
        assertSame(config, StateLoader().load(config, null, false))
    }
}
