package app.payments.ui

import events.AuthStateEvent

/** The auth screen's state: the label it shows. */
class AuthStateValue(val label: String)

fun interface AuthStateSink {
    fun send(event: AuthStateEvent)
}
