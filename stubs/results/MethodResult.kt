// Stand-in for the host bridge's method result: a call's answer, its error, or that no such method is handled.
package results

interface MethodResult {
	fun success(result: Any?)
	fun error(errorCode: String, errorMessage: String?, errorDetails: Any?)
	fun notImplemented()
}
