// Stand-in for the host bridge's method call handler: takes a call by method name and answers through the result.
package messaging

import com.google.android.gms.internal.measurement.MethodCall
import results.MethodResult

interface MethodCallHandler {
	fun handlePlayerCall(call: MethodCall, result: MethodResult)
}
