package app.compose

import androidx.compose.ui.geometry.Offset
import app.interaction.InteractionEvent
import app.interaction.InteractionState
import app.interaction.SettingsReader
import gestures.SettleState
import kotlinx.coroutines.CoroutineScope

/**
 * The settle of [state] at [position], run in its own coroutine scope; what it does is not in the source.
 */
class SettleBlock(
    @JvmField val state: SettleState,
    @JvmField val position: Offset,
    @JvmField val settings: SettingsReader,
    @JvmField val interactionState: InteractionState,
    @JvmField val interactionEvent: InteractionEvent?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Each call runs with the same state, position, settings and interaction source, all fixed
     * when the block is built.
     */
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
