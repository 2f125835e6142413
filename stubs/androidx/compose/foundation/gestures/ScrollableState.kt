// Stand-in for the renderer's scrollable state: a delta is consumed as far as the state allows.
package androidx.compose.foundation.gestures

interface ScrollableState {
    /** Scrolls by the delta and returns the part of it that was consumed. */
    fun dispatchRawDelta(delta: Float): Float
}

@Suppress("RedundantSuspendModifier")
suspend fun ScrollableState.scrollBy(value: Float): Float = dispatchRawDelta(value)
