/*
 * Suspending callback that, on each call, scrolls scrollState by its stored distance through the
 * scrollBy extension.
 */
package app.compose

import androidx.compose.foundation.gestures.scrollBy
import kotlinx.coroutines.CoroutineScope

class ScrollByLambda(
    val scrollState: ScrollPositionState,
    val distance: Float,
    val speed: Float,
  ) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
      scrollState.scrollBy(distance)
    }
  }
