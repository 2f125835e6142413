package app.compose

import app.interaction.InteractionEvent
import app.interaction.SettingsReader
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Emits one interaction to the source's events, suspending while their buffer is full.
 */
class EmitEventCoroutine(
    val settings: SettingsReader,
    val event: InteractionEvent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The scope is unused; this suspends for as long as emit does.
        settings.emit(event)
    }
}
