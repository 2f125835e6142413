/*
 * Exercises the PreferenceHolder roles that sit on a DartMessenger: an audio-player call handler,
 * an event channel and an accessibility channel. Player calls go in as MethodCall objects, and
 * Answers captures their replies. Channel messages are encoded with StandardMessageCodec and
 * handed to the handler the messenger registered under the channel name, and the replies are
 * decoded for comparison. Each test builds its own PreferenceHolder over the codec and messenger
 * fields.
 */
package app.payments

import com.google.android.gms.internal.measurement.MethodCall
import engine.DartMessenger
import io.flutter.embedding.engine.FlutterJNI
import io.flutter.view.AccessibilityAction
import messaging.EventSink
import messaging.StandardMessageCodec
import messaging.StreamHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import player.AudioPlayer
import results.MethodResult

@RunWith(RobolectricTestRunner::class)
class PreferenceHolderBridgeTest {
	private val codec = StandardMessageCodec.INSTANCE
	/**
	 * JUnit makes a new test-class instance for each test, so handlers registered on this
	 * messenger do not carry over between tests.
	 */
	private val messenger = DartMessenger()

	/** Keeps each answer a call gets, as [kind, values...]. */
	private class Answers : MethodResult {
		val seen = ArrayList<List<Any?>>()
		override fun success(result: Any?) { seen.add(listOf("success", result)) }
		// Only the error code is kept, so assertions compare against the code alone and not the
		// message.
		override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) { seen.add(listOf("error", errorCode)) }
		override fun notImplemented() { seen.add(listOf("notImplemented")) }
	}

	@Test
	fun playerCallsByMethodNameReachTheirHandlingAndAnswerThroughTheResult() {
		val plugin = PreferenceHolder(RuntimeEnvironment.getApplication(), messenger)
		val answers = Answers()
		plugin.handlePlayerCall(MethodCall("init", mapOf("id" to "p1", "androidOffloadSchedulingEnabled" to true)), answers)
		// A second init with an id already in use answers with an error naming that id instead of
		// replacing the player.
		plugin.handlePlayerCall(MethodCall("init", mapOf("id" to "p1")), answers)
		plugin.handlePlayerCall(MethodCall("init", mapOf("id" to "p2")), answers)
		// The third field holds the created players keyed by their id.
		val players = plugin.third as HashMap<String?, AudioPlayer>
		val first = players["p1"]!!
		val second = players["p2"]!!
		assertEquals(true, first.offloadSchedulingEnabled)
		plugin.handlePlayerCall(MethodCall("disposePlayer", mapOf("id" to "p1")), answers)
		// disposePlayer and disposeAllPlayers each answer success with an empty map, and
		// afterwards both players are disposed and the map is empty; seek with no arguments
		// answers notImplemented.
		plugin.handlePlayerCall(MethodCall("disposeAllPlayers", null), answers)
		plugin.handlePlayerCall(MethodCall("seek", null), answers)
		assertEquals(
			listOf(
				listOf("success", null), listOf("error", "Platform player p1 already exists"), listOf("success", null),
				listOf("success", HashMap<Any?, Any?>()), listOf("success", HashMap<Any?, Any?>()), listOf("notImplemented")
			),
			answers.seen
		)
		assertTrue(first.disposed && second.disposed && players.isEmpty())
	}

	@Test
	fun theEventChannelsMessagesOpenAndCloseTheStreamAndAnswerEachOne() {
		val calls = ArrayList<String>()
		var sink: EventSink? = null
		PreferenceHolder(messenger, "events").setStreamHandler(object : StreamHandler {
			override fun onListen(events: EventSink) { calls.add("listen"); sink = events }
			override fun onCancel() { calls.add("cancel") }
		})
		val handler = messenger.handlers["events"]!!
		val replies = ArrayList<Any?>()
		// Two listens produce listen, cancel, listen on the handler, because a second listen
		// closes the open stream before reopening it. The second cancel finds no stream and
		// replies with an error. pause gets a null reply, while each successful message replies
		// with a one-item list holding null.
		for (method in listOf("listen", "listen", "cancel", "cancel", "pause")) {
			handler.onMessage(codec.encodeMessage(arrayListOf(method, null))!!) { replies.add(codec.decodeMessage(it)) }
		}
		assertNotNull(sink)
		assertEquals(listOf("listen", "cancel", "listen", "cancel"), calls)
		assertEquals(
			listOf(listOf(null), listOf(null), listOf(null), listOf("error", "No active stream to cancel", null), null),
			replies
		)
	}

	@Test
	fun aStreamThatFailsToOpenAnswersWithTheError() {
		PreferenceHolder(messenger, "events").setStreamHandler(object : StreamHandler {
			// The exception thrown from onListen becomes an error reply that carries its message.
			override fun onListen(events: EventSink) = throw IllegalStateException("no source")
			override fun onCancel() {}
		})
		var reply: Any? = null
		messenger.handlers["events"]!!.onMessage(codec.encodeMessage(arrayListOf("listen", null))!!) { reply = codec.decodeMessage(it) }
		assertEquals(listOf("error", "no source", null), reply)
		// Setting a null handler unregisters the channel, leaving the messenger with no handlers.
		PreferenceHolder(messenger, "events").setStreamHandler(null)
		assertTrue(messenger.handlers.isEmpty())
	}

	@Test
	fun theAccessibilityChannelListensOnItsNameAndHandsActionsToTheEngine() {
		val jni = FlutterJNI()
		val channel = PreferenceHolder(messenger, jni)
		val tap = AccessibilityAction(1)
		// Without an argument the engine receives null as the third item; with one, the argument
		// is passed through.
		channel.dispatchSemanticsAction(4, tap)
		channel.dispatchSemanticsAction(5, tap, "text")
		assertNotNull(messenger.handlers["flutter/accessibility"])
		assertEquals(listOf(listOf(4, tap, null), listOf(5, tap, "text")), jni.dispatched)
	}
}
