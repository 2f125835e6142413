package sessions

import java.io.Serializable

/** The analytics session kept in a saved state handle: active with its id, or closed. */
sealed class SessionState : Serializable

/**
 * The sealed class is Serializable, so every subclass, including its id, must stay serializable
 * for the saved state handle.
 */
class ActiveSession(@JvmField val id: String) : SessionState()

class ClosedSession : SessionState()
