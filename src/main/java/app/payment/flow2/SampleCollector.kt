/*
 * Loops forever: each pass reads the context's duration scale and awaits a frame with a FrameTick
 * built from filter and that scale.
 */
package app.payment.flow2

import app.compose.FrameTick
import app.motion.durationScale
import app.runtime.frameClock
import kotlinx.coroutines.CoroutineScope

class SampleCollector(
    private val filter: FrameListener,
) {
    suspend fun CoroutineScope.collect() {
        while (true) {
            val scale = durationScale(coroutineContext)
            frameClock(kotlin.coroutines.coroutineContext).awaitFrame(FrameTick(filter, scale))
        }
    }
}
