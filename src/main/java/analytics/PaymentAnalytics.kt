package analytics

import networking.AnalyticsRequestExecutor

/** Reports payment calls: builds each request with its factory and hands it to its executor. */
class PaymentAnalytics(@JvmField val requestFactory: AnalyticsRequestFactory, @JvmField val executor: AnalyticsRequestExecutor) {
    /**
     * The reporter argument is never read, and a failure without a message also gives null, as
     * success does.
     */
    companion object {
        /** The failure's message, or null when the call succeeded. */
        @JvmStatic
        fun failureMessage(reporter: PaymentAnalytics, result: Result<*>): String? = result.exceptionOrNull()?.message
    }
}
