package app.compose

import kotlin.coroutines.Continuation

/**
 * The host's handling of a press, handed to its tap detection; what it does is not in the source.
 */
class OnPressHandler(
    @JvmField val host: Host,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
)
