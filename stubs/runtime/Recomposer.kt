// Stand-in join: the recomposer under another name (app.runtime.Recomposer), with the changed values it has been told of.
package runtime

/** The recomposer's states, in order; app.runtime.RecomposerState is this one. */
enum class RecomposerState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

class Recomposer : app.runtime.Recomposer() {
    @JvmField val pendingChanges = mutableSetOf<Any?>()

    /** The waiting runner to resume, once the state is worked out again. */
    fun takeContinuation(): coroutines.ResumableContinuation<Unit>? = deriveStateLocked()?.let { waiter ->
        object : coroutines.ResumableContinuation<Unit> {
            override val context get() = waiter.context
            override fun resumeWith(result: Result<Unit>) = waiter.resumeWith(result)
        }
    }
}
