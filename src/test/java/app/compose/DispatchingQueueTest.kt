package app.compose

import app.datastore.DataStoreHolder
import app.payments.flow.CoroutineRequest
import app.runtime.StateAwaiter
import app.runtime.StateAwaiterHolder
import coroutines.CoroutineContext
import java.util.concurrent.CancellationException
import jobs.CompletableResult
import kotlin.UninitializedPropertyAccessException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineName
import modifiers.CoordinatesTracker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class DispatchingQueueTest {
    private class Ack : CompletableResult<Any?>, CompletableDeferred<Any?> by CompletableDeferred()

    private class CallerContext : CoroutineContext, kotlin.coroutines.CoroutineContext by CoroutineName("caller")

    /** Case 2: when the data store's scope ends, its queue closes and every request still queued fails. */
    @Test
    fun aClosedStoreFailsEveryQueuedRequest() {
        val store = DataStoreHolder()
        val first = Ack()
        val second = Ack()
        store.scopeHolder.trySend(CoroutineRequest(null, first, null, CallerContext()))
        store.scopeHolder.trySend(CoroutineRequest(null, second, null, CallerContext()))
        // A scope that ended without an error (null) still fails the requests, with a cancellation.
        DispatchingLambda(MultiCaseLambda(CoordinatesTracker(), 6), 2, store).invoke(null)
        assertTrue(first.getCompletionExceptionOrNull() is CancellationException)
        assertEquals("DataStore scope was cancelled before updateData could complete", second.getCompletionExceptionOrNull()?.message)
        assertTrue(store.scopeHolder.isClosedForSend)
    }

    /** Default case: a cancelled frame wait takes its awaiter out of the clock's list; an unset awaiter throws. */
    @Test
    fun aCancelledAwaiterLeavesTheList() {
        val holder = StateAwaiterHolder()
        val awaiter = StateAwaiter()
        holder.awaiters.add(awaiter)
        val ref = Ref.ObjectRef<Any?>()
        assertThrows(UninitializedPropertyAccessException::class.java) { DispatchingLambda(holder, 99, ref).invoke(CancellationException()) }
        ref.element = awaiter
        DispatchingLambda(holder, 99, ref).invoke(CancellationException())
        assertTrue(holder.awaiters.isEmpty())
    }
}
