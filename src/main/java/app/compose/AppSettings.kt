package app.compose

import app.interaction.SettingsReader

/**
 * A node's settings: the interaction source that its press interactions go to.
 */
class AppSettings(@JvmField val settingsReader: SettingsReader)
