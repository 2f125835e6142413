// Stand-in for the engine's native bridge, which is not rebuilt: keeps the semantics actions dispatched to it, in order.
package io.flutter.embedding.engine

import io.flutter.view.AccessibilityAction
import java.io.Serializable

class FlutterJNI {
	@JvmField
	val dispatched = ArrayList<List<Any?>>()

	fun dispatchSemanticsAction(nodeId: Int, action: AccessibilityAction) {
		dispatched.add(listOf(nodeId, action, null))
	}

	fun dispatchSemanticsAction(nodeId: Int, action: AccessibilityAction, args: Serializable) {
		dispatched.add(listOf(nodeId, action, args))
	}
}
