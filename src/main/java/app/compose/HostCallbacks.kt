package app.compose

/**
 * The host's callbacks, chosen by case (2: its tap handler); what they do is not in the source.
 */
class HostCallbacks(@JvmField val host: Host, @JvmField val case: Int)
