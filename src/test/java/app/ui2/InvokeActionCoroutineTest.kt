/*
 * Tests that InvokeActionCoroutine runs its action once the keyboard-visible state turns false,
 * and not while it is true.
 */
package app.ui2

import app.channel.ChannelHandler
import app.compose.MultiLambdaDispatcher
import app.runtime.SnapshotPolicy
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InvokeActionCoroutineTest {
    @Test
    fun theActionRunsOnlyOnceTheKeyboardIsHidden() = runBlocking {
        var ran = 0
        val visible = runtime.SnapshotMutableState(true, SnapshotPolicy.Structural)
        val handler = ChannelHandler(MultiLambdaDispatcher(actions.NoArgAction { }, 22), visible)
        // The action increments ran, so the count shows whether and how many times it ran.
        val waiting = async { InvokeActionCoroutine(handler) { ran++ } }
        delay(100)
        assertEquals(0, ran)
        visible.setValue(false)
        // Bounded wait so a coroutine that never resumes fails the test instead of hanging it.
        withTimeout(1000) { waiting.await() }
        assertEquals(1, ran)
    }
}
