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

/** The analytics request factory under the name the card metadata service holds: the same as [analytics.AnalyticsRequestFactory]. */
class AnalyticsRequestFactory(context: Context, publishableKey: String, productUsage: Set<String>) :
    analytics.AnalyticsRequestFactory(context, publishableKey, productUsage)
