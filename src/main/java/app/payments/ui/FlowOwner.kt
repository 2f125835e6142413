package app.payments.ui

import kotlinx.coroutines.flow.Flow

/**
 * The flows the process steps collect (holder twice, channel, holderB) and the callback that each
 * collected value reaches, with the index of the step that collected it.
 */
class FlowOwner(
    val holder: Flow<Any?>,
    val channel: Flow<Any?>,
    val holderB: Flow<Any?>,
    val onValue: (Int, Any?) -> Unit,
)
