package app.payments.ui

import events.AuthStateEvent

/** The auth screen's state: the label it shows, and the token of the authentication under way, if any. */
class AuthStateValue(val label: String, @JvmField val token: String? = null)

/** An authentication's result, with the token it was started for; its label is the token. */
class AuthStateUpdate(@JvmField val authResult: app.auth.AuthResult?, token: String?) : AuthStateEvent(token)
