package events

/** An event carrying the auth state's label. */
open class AuthStateEvent(val label: String?)
