package tracking

import java.util.UUID

/** The analytics session id shared by every request. */
object AnalyticsSession {
    /**
     * Shared by every request in the process; null until a session is assigned.
     */
    @JvmStatic var sessionId: UUID? = null
}

/** Runs analytics requests. */
class AnalyticsExecutor

/** An API request's options: the key it is sent with; [defaults] marks the options left at their default. */
class ApiRequestOptions(@JvmField val apiKey: String, @JvmField val defaults: Int, marker: Any?) : options.ApiRequestOptions
