/*
 * Builds the account title for the sign-in pane as a resumable coroutine body. The label field
 * records the step reached, so a suspended session read resumes in case 1 with its result. After
 * the session manifest arrives, it logs an analytics event, picks a display name and shortens the
 * consumer email.
 */
package app.dordevik.flow

import sync.SessionSyncPolicy
import app.dordevik.flow.AccountTitle
import app.dordevik.flow.SignInViewModel
import fcmodel.SyncedSession

class AccountTitleSuspendFunction(val owner: SignInViewModel, completion: kotlin.coroutines.Continuation<Any?>?) : continuation.SuspendLambda(1, completion), (Any?) -> Any? {
    var label = 0

    override fun create(completion: kotlin.coroutines.Continuation<Any?>) =
        AccountTitleSuspendFunction(owner, completion)

    override fun invokeSuspend(resumed: Any?): Any? {
        val viewModel = owner
        val suspended = coroutines.SuspendMarker.COROUTINE_SUSPENDED
        var result = resumed

        when (this.label) {
            0 -> {
                failures.Failures.throwOnFailure(result)

                val source = viewModel.sessionSync
                val argument = SessionSyncPolicy.USE_EXISTING
                // The label is set before the call, so a resumption after suspension enters case 1
                // rather than repeating the read.
                this.label = 1

                result = source.readSync(argument, this)
                if (result === suspended) return suspended
            }

            1 -> {
                failures.Failures.throwOnFailure(result)
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        val manifest = (result as SyncedSession).manifest

        val eventTracker = viewModel.eventTracker
        val pane = SignInViewModel.PANE
        eventTracker.track(analytics.ConnectionsEvent(pane, 21))

        // The business name is preferred, and the display name is used only when the business name
        // is null.
        val displayName = (manifest.businessName ?: manifest.displayName)
        var shortText = payment.bridge.consumerEmail
        if (shortText != null) {
            // The part before the @ is cut to 15 characters when longer.
            val head = shortText.split('@')[0]
            if (head.length > 15) {
                val tail = shortText.split('@')[1]
                val shortenedHead = head.substring(0, 15)
                shortText = shortenedHead + "@" + tail
            }
        }

        // requireNotNull throws IllegalArgumentException when no consumer email is set. This
        // happens after the analytics event has already been tracked.
        return AccountTitle(displayName, requireNotNull(shortText))
    }

    override fun invoke(completion: Any?): Any? {
        // Each invoke builds a fresh instance through create, so label starts at 0 for every run.
        return create(completion as kotlin.coroutines.Continuation<Any?>).invokeSuspend(Unit)
    }
}
