/*
 * Checks the separate roles ChannelHandler takes on depending on its constructor. It can await
 * until a keyboard visibility state turns false, telling a listener when it starts waiting. It can
 * run pointer events through the hit paths stored per pointer id. It can decode JSON method calls
 * and send back a success or error envelope. It can answer the engine's localization channel from
 * app strings once a resource lookup is attached. It can also pass a result or a wrapped failure
 * to a reply. Each test builds its handler and then checks the effects on the collaborators it was
 * given.
 */
package app.channel

import app.adapter.ObjectAdapter
import app.compose.MultiLambdaDispatcher
import app.runtime.SnapshotPolicy
import channels.CallHandler
import channels.JsonCallCodec
import common.NamedChannel
import coroutines.SuspendContinuation
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import listeners.PointerEventBatch
import localization.LocalizedResources
import modifier.ModifierNode
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pointer.PointerIdValue
import java.nio.ByteBuffer
import java.nio.charset.StandardCharsets
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@RunWith(RobolectricTestRunner::class)
class ChannelHandlerTest {
    /**
     * Turns awaitIfVisible into a suspend call: whatever it returns directly, a value or the
     * suspended marker, becomes the result, and a later resumeWith finishes the wait.
     */
    private suspend fun ChannelHandler.await(): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        awaitIfVisible(object : SuspendContinuation {
            override val context: CoroutineContext get() = continuation.context
            override fun resumeWith(result: Result<Any?>) = continuation.resumeWith(result)
        })
    }

    @Test
    fun awaitingTheHiddenKeyboardTellsTheListenerOnlyWhenItShows() = runBlocking {
        var told = 0
        val visible = runtime.SnapshotMutableState(false, SnapshotPolicy.Structural)
        val handler = ChannelHandler(MultiLambdaDispatcher(actions.NoArgAction { told++ }, 22), visible)
        // While the state is false, the await returns Unit at once and the listener is never told.
        assertSame(kotlin.Unit, handler.await())
        assertEquals(0, told)

        visible.setValue(true)
        val waiting = async { handler.await() }
        // Under runBlocking's single thread, the delay lets the async coroutine run until it
        // suspends.
        delay(100)
        assertEquals(1, told)
        assertFalse(waiting.isCompleted)
        visible.setValue(false)
        // Setting the state to false resumes the waiter, and the listener is not told a second
        // time.
        withTimeout(1000) { waiting.await() }
        assertEquals(1, told)
    }

    private class RecordingNode(val name: String, val calls: MutableList<String>) : ModifierNode {
        override fun onPointerEvent(event: PointerEventBatch, pass: Int) {
            // Records the node name followed by the pass number, so the order across nodes and
            // passes is visible.
            calls += "$name$pass"
        }
    }

    private fun event(vararg pointers: Pair<Long, Boolean>) =
        PointerEventBatch(LinkedHashMap<Any, Any>(pointers.associate { PointerIdValue(it.first) to it.second }))

    @Test
    fun aPointerEventGoesThroughEveryHitPathUntilItsPointerIsUp() {
        val calls = mutableListOf<String>()
        val outer = RecordingNode("a", calls)
        val inner = RecordingNode("b", calls)
        val other = RecordingNode("c", calls)
        val handler = ChannelHandler(object : layout.Coordinates {})
        handler.updatePointerHits(1L, listOf(outer, inner))
        // Repeating the same path for pointer 1 does not lead to duplicate calls, as the expected
        // list shows.
        handler.updatePointerHits(1L, listOf(outer, inner))
        handler.updatePointerHits(2L, listOf(other))

        assertTrue(handler.processEvent(event(1L to true), false))
        // Pass 0 runs from the outer node to the inner one, pass 1 runs back from inner to outer,
        // and pass 2 runs outer to inner again.
        assertEquals(listOf("a0", "b0", "b1", "a1", "a2", "b2"), calls)

        calls.clear()
        assertTrue(handler.processEvent(event(1L to false, 2L to true), false))
        // Each pass covers every path before the next pass starts, and pointer 1 still gets this
        // event even though it is reported up.
        assertEquals(listOf("a0", "b0", "b1", "a1", "c0", "c1", "a2", "b2", "c2"), calls)

        calls.clear()
        // After pointer 1 went up its hits are gone, so nothing is called and processEvent returns
        // false.
        assertFalse(handler.processEvent(event(1L to true), false))
        assertEquals(emptyList<String>(), calls)
    }

    private fun call(json: String): ByteBuffer = ByteBuffer.wrap(json.toByteArray(StandardCharsets.UTF_8))

    private fun text(buffer: ByteBuffer?): String {
        val bytes = ByteArray(buffer!!.remaining())
        buffer.get(bytes)
        return String(bytes, StandardCharsets.UTF_8)
    }

    @Test
    fun aMethodCallIsHandedOnAndItsAnswerOrFailureSentBack() {
        val channel = NamedChannel(engine.DartMessenger(), "app/test", JsonCallCodec.INSTANCE, null)
        // The handler either throws or answers with its two call values joined by a space.
        val handler = ChannelHandler(channel, 0, CallHandler { call, result ->
            if (call.y == "fail") throw IllegalStateException("no ${call.z}")
            result.onSuccess("${call.y} ${call.z}")
        })
        var reply: ByteBuffer? = null
        handler.onMessage(call("""{"method":"greet","args":"you"}""")) { reply = it }
        // A success reply is a JSON array holding just the result.
        assertEquals("""["greet you"]""", text(reply))

        handler.onMessage(call("""{"method":"fail","args":"luck"}""")) { reply = it }
        val error = JSONArray(text(reply))
        // A thrown exception becomes an error envelope: "error", then the message, and at index 3
        // text that names the exception type.
        assertEquals("error", error.get(0))
        assertEquals("no luck", error.get(1))
        assertTrue(error.getString(3).contains("IllegalStateException"))
    }

    @Test
    fun aLocalizationCallTheEngineSendsIsAnsweredFromTheAppsStrings() {
        val messenger = engine.DartMessenger()
        // Building the handler registers it on the messenger's "flutter/localization" channel.
        // With nothing to look strings up in yet, it answers null.
        val handler = ChannelHandler(messenger)
        var reply: ByteBuffer? = null
        val ask = { key: String -> messenger.handlers["flutter/localization"]!!.onMessage(call("""{"method":"Localization.getStringResource","args":{"key":"$key"}}""")) { reply = it } }
        ask("app_name")
        assertEquals("[null]", text(reply))

        // Kind 10 over the application's resources resolves string names, so "app_name" gives
        // "App" and an unknown name still gives null.
        handler.secondary = ObjectAdapter(LocalizedResources(RuntimeEnvironment.getApplication()), 10)
        ask("app_name")
        assertEquals("[\"App\"]", text(reply))
        ask("no_such_string")
        assertEquals("[null]", text(reply))
    }

    @Test
    fun aResultIsSentOnInFrontOfWhatWasThereAndAFailureWrapped() {
        val sent = mutableListOf<Any?>()
        val success = ChannelHandler(ArrayList<Any?>(listOf("earlier")), false, common.Reply { sent += it }, 0)
        success.onSuccess(listOf("value"))
        // The result is inserted before the earlier entry, and the reply is called once with the
        // whole list.
        assertEquals(listOf(listOf("value"), "earlier"), sent.single())

        sent.clear()
        val failure = ChannelHandler(null, false, common.Reply { sent += it }, 0)
        failure.onFailure(IllegalArgumentException("bad"))
        val wrapped = sent.single() as List<*>
        // A failure is sent as a list: the throwable's string form first, then its simple class
        // name.
        assertEquals("java.lang.IllegalArgumentException: bad", wrapped[0])
        assertEquals("IllegalArgumentException", wrapped[1])
    }
}
