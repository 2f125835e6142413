package app.payments.ui

/**
 * What a payment method actor is doing: idle, updating its state, or removing it.
 */
enum class ConnectionStatus { Idle, Updating, Removing }
