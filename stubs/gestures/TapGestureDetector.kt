// Stand-in for the renderer's tap detection: it waits for pointer input, which the stand-in never
// delivers, until its scope is cancelled, so its press and tap handlers are never called.
package gestures

import pointer.PointerInputScope

import gestures.PressGestureScope

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class TapGestureDetector(
    val inputScope: PointerInputScope,
    val onPress: Any,
    val onTap: Any,
    val pressScope: PressGestureScope,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        awaitCancellation()
    }
}
