package app.channeltasks

import app.channel.ChannelHandler
import app.functions.ValueSupplier
import app.util.PendingAction
import kotlin.coroutines.Continuation

/** The launched step that sends a pending action; its body is not in the first commit, so it runs the action (a guess). */
class ChannelSendTask(private val handler: ChannelHandler, private val action: PendingAction, completion: Continuation<*>?) :
    (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        // The handler and scope are unused; the action runs once per invocation, on the calling
        // thread.
        action.run()
        return Unit
    }
}

/** The launched step that calls back over the channel; its body is not in the first commit, so it calls the supplier (a guess). */
class ChannelCallbackTask(private val handler: ChannelHandler, private val callback: ValueSupplier, completion: Continuation<*>?) :
    (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        // The supplier's result is discarded; the task always returns Unit.
        callback.invoke()
        return Unit
    }
}
