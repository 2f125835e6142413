// Stand-in for the renderer's scroll state under another name; the same as ColorScheme, scrolled
// by deltas between zero and its maximum.
package app.compose

import androidx.compose.foundation.gestures.ScrollableState
import kotlin.math.roundToInt

class ScrollPositionState : ColorScheme(), ScrollableState {
    override fun dispatchRawDelta(delta: Float): Float {
        val old = current.get().toFloat()
        val target = (old + delta).coerceIn(0f, limit.get().toFloat())
        // The fraction lost to rounding is dropped here; Compose's ScrollState keeps it and adds
        // it to the next delta.
        current.set(target.roundToInt())
        return target - old
    }
}
