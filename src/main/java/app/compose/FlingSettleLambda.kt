/*
 * Suspending callback that settles a gesture by building a SettleBlock from the given state and
 * position plus the owner's settings and interaction fields, then running it in coroutineScope,
 * which returns only after that block finishes.
 */
package app.compose

import androidx.compose.ui.geometry.Offset
import gestures.SettleState
import kotlinx.coroutines.coroutineScope

class FlingSettleLambda(
    val owner: SettleOwner,
) : suspend (SettleState, Offset) -> Unit {
    override suspend fun invoke(state: SettleState, position: Offset) {
        // A disabled owner or null settings make the call return without settling.
        if (owner.enabled) {
            owner.settings?.let { settings ->
                coroutineScope(
                    SettleBlock(
                        state,
                        position,
                        settings,
                        owner.interactionState,
                        owner.interactionEvent
                    )
                )
            }
        }
    }
}
