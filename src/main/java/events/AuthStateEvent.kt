package events

/** An event carrying the auth state's label. */
class AuthStateEvent(val label: String)
