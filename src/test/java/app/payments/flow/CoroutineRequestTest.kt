/*
 * Checks that StateStore.handleUpdate runs a CoroutineRequest's block against the request's state
 * in the caller's context, then settles the request's acknowledgement with the block's result or
 * its failure. VersionBlock is a hand-built suspend lambda that reports the CoroutineName it runs
 * under and the version from the state, and it throws for a negative version. Ack adapts
 * CompletableDeferred to CompletableResult, and CallerContext carries the name caller.
 */
package app.payments.flow

import coroutines.CoroutineContext
import functions.FunctionSignature
import jobs.CompletableResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class CoroutineRequestTest {
    /** A queued block: reads the name of the context it runs in and the version of the state it is given. */
    private class VersionBlock(completion: Continuation<Any?>?) : continuations.SuspendLambda(2, completion), FunctionSignature<Any?, Any?, Any?> {
        /**
         * The argument given to create; invokeSuspend reads it as an ActorContext.
         */
        private var state: Any? = null

        /**
         * Each call makes a new block bound to the given completion and state, so the state
         * belongs to one run.
         */
        override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
            VersionBlock(completion as Continuation<Any?>).also { it.state = value } as Continuation<Unit>

        /**
         * Creates the bound block and runs it at once, returning its result directly, because this
         * block never suspends.
         */
        override fun invoke(state: Any?, completion: Any?): Any? =
            (create(state, completion as Continuation<*>) as VersionBlock).invokeSuspend(Result.success(Unit))

        override fun invokeSuspend(result: Result<Any?>): Any? {
            if ((state as ActorContext).version < 0) error("no version")
            // The name is read from the running block's own context, so the result shows whose
            // context handleUpdate used.
            return "${context[CoroutineName]?.name} v${(state as ActorContext).version}"
        }
    }

    private class Ack : CompletableResult<Any?>, CompletableDeferred<Any?> by CompletableDeferred()

    private class CallerContext : CoroutineContext, kotlin.coroutines.CoroutineContext by CoroutineName("caller")

    @Test
    fun aRequestRunsItsBlockInTheCallersContextAndCompletesItsAck() = runBlocking {
        val ack = Ack()
        StateStore().handleUpdate(CoroutineRequest(VersionBlock(null), ack, ReadErrorState(3, Exception()), CallerContext()))
        /**
         * The state's version is 3 and the block runs under the caller's context, so the ack
         * completes with "caller v3".
         */
        assertEquals("caller v3", ack.await())

        val failing = Ack()
        StateStore().handleUpdate(CoroutineRequest(VersionBlock(null), failing, ReadErrorState(-1, Exception()), CallerContext()))
        /**
         * A version of -1 makes the block throw, and the ack completes exceptionally with that
         * message instead of never completing.
         */
        assertEquals("no version", failing.getCompletionExceptionOrNull()?.message)
    }
}
