// Stand-in for the renderer's recomposer (also ComposeRunner): its ordered state, lock, close cause, and the runner's work
// waiter, which a frame request resumes unless the recomposer is shutting down or shut.
package app.runtime

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

/** The recomposer under its runner names. */
typealias ComposeRunner = Recomposer
typealias RunnerState = RecomposerState

typealias RecomposerState = runtime.RecomposerState

open class Recomposer {
    @JvmField val stateLock = Any()
    val lock: Any get() = stateLock
    @JvmField val state = MutableStateFlow(RecomposerState.Idle)
    @JvmField var closeCause: Throwable? = null
    @JvmField var workContinuation: Continuation<Unit>? = null

    /** With a frame wanted there is work: the waiting runner is handed back to be resumed. */
    fun deriveStateLocked(): Continuation<Unit>? {
        if (state.value <= RecomposerState.ShuttingDown) {
            workContinuation = null
            return null
        }
        val waiter = workContinuation
        workContinuation = null
        // This is always a pending state; Compose's Recomposer can also settle on Idle or
        // Inactive.
        state.value = if (waiter != null) RecomposerState.PendingWork else RecomposerState.InactivePendingWork
        return waiter
    }
}

/** Stand-in for a renderer value read at its current stage. */
class Stage(@JvmField var value: Any?) {
    fun currentValue(): Any? = value
}
