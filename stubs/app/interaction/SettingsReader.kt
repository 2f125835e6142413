// Stand-in for the renderer's mutable interaction source: its interactions go out on a shared flow.
package app.interaction

import interaction.InteractionSource

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

open class SettingsReader : InteractionSource {
    @JvmField
    val events = MutableSharedFlow<InteractionEvent>(0, 16, BufferOverflow.DROP_OLDEST)

    /** Emits the interaction, suspending while the buffer is full. */
    suspend fun emit(interaction: InteractionEvent) = events.emit(interaction)
}
