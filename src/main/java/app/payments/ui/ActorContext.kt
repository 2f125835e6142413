package app.payments.ui

import kotlinx.coroutines.CoroutineScope

/**
 * The context an actor's update runs in: the scope its transform may launch in.
 */
class ActorContext(val scope: CoroutineScope)
