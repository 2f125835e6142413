// Stand-in for the data store actor's update step, not in the first commit: it runs a queued
// request's block on the actor state seen at request time, in the caller's context, and completes
// the request's ack with the block's result, or with its failure.
package app.payments.flow

import kotlinx.coroutines.completeWith
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
suspend fun StateStore.handleUpdate(request: CoroutineRequest) {
    val ack = request.ack as kotlinx.coroutines.CompletableDeferred<Any?>
    ack.completeWith(runCatching {
        withContext(request.callerContext) { (request.block as suspend (Any?) -> Any?)(request.state) }
    })
}
