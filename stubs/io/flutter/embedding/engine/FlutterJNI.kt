// Stand-in for the engine's native bridge, which is not rebuilt: keeps the semantics actions dispatched to it, in order.
package io.flutter.embedding.engine

import io.flutter.view.d_2
import java.io.Serializable

class FlutterJNI {
	@JvmField
	val dispatched = ArrayList<List<Any?>>()

	fun dispatchSemanticsAction(nodeId: Int, action: d_2) {
		dispatched.add(listOf(nodeId, action, null))
	}

	fun dispatchSemanticsAction(nodeId: Int, action: d_2, args: Serializable) {
		dispatched.add(listOf(nodeId, action, args))
	}
}
