package app.compose

import interaction.PressInteraction
import interaction.ReleaseInteraction

suspend fun AppSettings.readSettings(
    source: PressInteraction
) {
    // Passes the reader the source wrapped in ReleaseInteraction.
    settingsReader.emit(ReleaseInteraction(source))
}
