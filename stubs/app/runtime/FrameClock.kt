// Stand-in for the renderer's frame clock, which the host puts in the coroutine context.
package app.runtime

import kotlin.coroutines.CoroutineContext

interface FrameClock : CoroutineContext.Element {
    /** Waits for the next frame and runs [onFrame] with its time in nanoseconds. */
    suspend fun <R> awaitFrame(onFrame: (Long) -> R): R

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<FrameClock>
}

fun frameClock(context: CoroutineContext): FrameClock =
    context[FrameClock] ?: throw IllegalStateException("A frame clock is not available in this context")
