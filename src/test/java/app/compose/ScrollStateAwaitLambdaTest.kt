/*
 * Checks that ScrollStateAwaitLambda suspends on the owner's awaitState and finishes once that
 * deferred completes.
 */
package app.compose

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ScrollStateAwaitLambdaTest {
    @Test
    fun suspendsUntilTheAwaitReturns() = runBlocking {
        val owner = ScrollOwner(CompletableDeferred())
        // The undispatched start runs the lambda up to its first suspension, so isActive right
        // after shows it is waiting.
        val waiting = launch(start = CoroutineStart.UNDISPATCHED) { ScrollStateAwaitLambda(owner).invoke(this) }
        assertTrue(waiting.isActive)
        owner.awaitState.complete(Unit)
        yield()
        assertFalse(waiting.isActive)
    }
}
