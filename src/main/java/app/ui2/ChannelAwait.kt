package app.ui2

import app.channel.ChannelHandler
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The suspending form of ChannelHandler.awaitIfVisible, as the Kotlin callers here call it.
internal suspend fun ChannelHandler.awaitIfVisible(): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
    awaitIfVisible(object : coroutines.SuspendContinuation {
        // The callback uses the caller's context. If awaitIfVisible returns the suspend marker,
        // the caller suspends; any other value returns at once.
        override val context: CoroutineContext get() = continuation.context
        override fun resumeWith(result: Result<Any?>) = continuation.resumeWith(result)
    })
}
