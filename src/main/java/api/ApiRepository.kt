package api

import android.content.Context

/**
 * The API client made from a context and the publishable key's provider; the other arguments are
 * left at their defaults, as [defaults] marks.
 */
class ApiRepository(
    @JvmField val context: Context, @JvmField val publishableKeyProvider: () -> Any?,
    a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Any?, @JvmField val defaults: Int,
)

/** Builds analytics requests for the app in [context], sent with [publishableKey], for [productUsage]. */
class AnalyticsRequestFactory(@JvmField val context: Context, @JvmField val publishableKey: String, @JvmField val productUsage: Set<String>)
