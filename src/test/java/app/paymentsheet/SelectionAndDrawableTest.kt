/*
 * Tests two suspending helpers. SelectionSinkCoroutine copies the source's current selection into
 * a ConnectionStatus sink, and it goes on seeing changes made after it starts.
 * DrawableLoadCoroutine calls the config's loader with the config's request on the given
 * dispatcher and stores the drawable it returns in the config.
 */
package app.paymentsheet

import android.graphics.drawable.ColorDrawable
import app.payment.flow2.SelectionSource
import app.paymentsheet.image.DrawableConfig
import app.paymentsheet.image.DrawableLoadCoroutine
import app.paymentsheet.state.SelectionSinkCoroutine
import app.runtime.ConnectionStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SelectionAndDrawableTest {
    /**
     * A mutable SelectionSource, so the test can change the selection while the coroutine runs.
     */
    private class Source(override var selection: Any?) : SelectionSource

    @Test
    fun eachNewSelectionReachesTheSink() = runBlocking {
        val source = Source("card")
        val sink = ConnectionStatus(null)
        val job = launch { SelectionSinkCoroutine(source, sink) }
        // Polls every 5 ms for up to 5 seconds, since the sink is updated from the launched
        // coroutine and not at once.
        withTimeout(5000) { while (sink.value != "card") delay(5) }
        source.selection = "bank"
        withTimeout(5000) { while (sink.value != "bank") delay(5) }
        // cancelAndJoin ends the launched child, which runBlocking would otherwise wait on before
        // returning.
        job.cancelAndJoin()
    }

    @Test
    fun theLoadedDrawableIsKeptInTheConfig() = runBlocking {
        val drawable = ColorDrawable(0xFF0000FF.toInt())
        var loadedOn: Thread? = null
        val config = DrawableConfig("icon") { request -> loadedOn = Thread.currentThread(); if (request == "icon") drawable else null }
        // The loader returns the drawable only for the request "icon", so finding it stored shows
        // the config's own request was used.
        DrawableLoadCoroutine(config, Dispatchers.Default)
        assertSame(drawable, config.drawable)
        // The loader ran on a Dispatchers.Default thread, not on the runBlocking thread.
        assertNotSame(Thread.currentThread(), loadedOn)
    }
}
