// Stand-in for the renderer's tap detection: it waits for pointer input, which the stand-in never
// delivers, until its scope is cancelled, so its press and tap handlers are never called.
package B

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class H0_2(
    val inputScope: q0.J_2,
    val onPress: Any,
    val onTap: Any,
    val pressScope: b0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        awaitCancellation()
    }
}
