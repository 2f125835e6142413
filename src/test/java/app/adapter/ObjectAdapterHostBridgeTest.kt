/*
 * Checks ObjectAdapter, whose behaviour is chosen by the delegate it wraps together with an
 * integer kind. Kind 9 sets and clears a handler in a HandlerSlot. Kind 4 does the same on an
 * ObservedHandler, which fires its change callback each time. The messenger-only constructor
 * builds a system channel, and the int-only constructor with 28 holds a listener set. Kind 3
 * forwards connection callbacks into a ConnectionManager. Every call here uses a fresh adapter, so
 * all state being checked lives in the delegate. A delegate of the wrong type for its kind fails
 * with ClassCastException.
 */
package app.adapter

import apiclient.ConnectionCallbacks
import apiclient.ConnectionManager
import android.os.Bundle
import callbacks.HandlerSlot
import channels.MessageChannel
import handlers.ObservedHandler
import listeners.ChangeListener
import messages.JsonCodec
import messages.MessageHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import results.ConnectionStatus

@RunWith(RobolectricTestRunner::class)
class ObjectAdapterHostBridgeTest {
    @Test
    fun aHandlerIsSetAndClearedInItsSlotAndOnlyTheObservedOneTells() {
        val handler = object : MessageHandler {}
        val slot = HandlerSlot()
        // The adapter is discarded after the call, so the handler is read back from the slot
        // itself.
        ObjectAdapter(slot, 9).setCallback(handler)
        assertSame(handler, slot.handler)
        ObjectAdapter(slot, 9).reset()
        assertNull(slot.handler)

        var changes = 0
        val observed = ObservedHandler { changes++ }
        ObjectAdapter(observed, 4).setCallback(handler)
        assertSame(handler, observed.handler)
        // Setting the handler fires the observer once, and clearing it fires a second time, giving
        // 2.
        assertEquals(1, changes)
        ObjectAdapter(observed, 4).reset()
        assertNull(observed.handler)
        assertEquals(2, changes)

        // Kind 9 expects a plain HandlerSlot and kind 4 an ObservedHandler, so swapping them fails
        // on the cast.
        assertThrows(ClassCastException::class.java) { ObjectAdapter(observed, 9).reset() }
        assertThrows(ClassCastException::class.java) { ObjectAdapter(slot, 4).setCallback(handler) }
    }

    @Test
    fun theMessengerGetsTheSystemChannelAndListenersAreRemoved() {
        val bus = engine.DartMessenger()
        val adapter = ObjectAdapter(bus)
        // The one-argument messenger constructor gives kind 0, with a JSON MessageChannel named
        // "flutter/system" over that messenger.
        val channel = adapter.delegate as MessageChannel
        assertEquals(0, adapter.kind)
        assertSame(bus, channel.messenger)
        assertEquals("flutter/system", channel.name)
        assertSame(JsonCodec.INSTANCE, channel.codec)

        // The int-only constructor creates its own delegate, a LinkedHashSet, and the test fills
        // it directly.
        val listeners = ObjectAdapter(28)
        val listener = object : ChangeListener {}
        @Suppress("UNCHECKED_CAST")
        (listeners.delegate as LinkedHashSet<Any?>).add(listener)
        listeners.removeListener(listener)
        assertTrue((listeners.delegate as Set<*>).isEmpty())
    }

    @Test
    fun suspensionsAlternateAndResultsBecomeReady() {
        val told = ArrayList<Int>()
        val manager = ConnectionManager(object : ConnectionCallbacks {
            override fun onSaveState(bundle: Bundle?) {}
            override fun onConnectionSuspended(cause: Int) { told.add(cause) }
            override fun setState(result: ConnectionStatus?) {}
        })
        val adapter = ObjectAdapter(manager, 3)

        // Suspensions alternate: cause 1 marks the manager suspended and reaches the callback,
        // cause 2 clears the flag and is recorded as handled instead, and cause 3 suspends again.
        adapter.onConnectionSuspended(1)
        assertTrue(manager.suspended)
        adapter.onConnectionSuspended(2)
        assertFalse(manager.suspended)
        adapter.onConnectionSuspended(3)
        assertEquals(listOf(1, 3), told)
        assertEquals(listOf(2), manager.handledSuspensions)
        assertFalse(manager.lock.isLocked)

        val failed = ConnectionStatus(8)
        // Both the failed status and the SUCCESS added by onSaveState(null) end up in readyResults
        // in call order, and the lock is released afterwards.
        adapter.setState(failed)
        adapter.onSaveState(null)
        assertEquals(listOf(failed, ConnectionStatus.SUCCESS), manager.readyResults)
        assertFalse(manager.lock.isLocked)
    }
}
