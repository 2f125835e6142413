package app.compose

import app.interaction.InteractionEvent
import app.interaction.InteractionState
import app.interaction.SettingsReader

/**
 * Owns a settle: it runs only while [enabled] and with [settings], the interaction source.
 */
class SettleOwner(
    @JvmField val enabled: Boolean,
    @JvmField val settings: SettingsReader?,
    @JvmField val interactionState: InteractionState,
    @JvmField val interactionEvent: InteractionEvent?,
)
