// Stand-in for the payments analytics server, which can't be had here: keeps the requests handed to it, in order.
package networking

import analytics.StepCallbackToken

class AnalyticsRequestExecutor : StepCallbackToken {
	@JvmField
	val requests = ArrayList<Any?>()

	/**
	 * Only keeps the request; the real executor sends it.
	 */
	fun executeAsync(request: Any?) {
		requests.add(request)
	}

	fun execute(request: Any?) = executeAsync(request)
}
