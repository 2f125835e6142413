package app.compose

import kotlinx.coroutines.CompletableDeferred

/**
 * Owns a scroll that waits for [awaitState] to be completed.
 */
class ScrollOwner(@JvmField val awaitState: CompletableDeferred<Unit>)
