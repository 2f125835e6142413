// Stand-in for the renderer's node-tree steps under these names: a delegating node, a chain's tail node,
// a node's layout node and the stack pop.
package nodes

import store.NodeStack
import ui.UiNode

open class DelegatingNode : UiNode() {
    @JvmField var delegate: UiNode? = null
}

class TailNode : UiNode()

object NodeTree {
    @JvmStatic
    fun layoutNodeOf(node: UiNode): androidx.compose.ui.node.LayoutNode? = node.layoutNode

    @JvmStatic
    fun popOrNull(stack: NodeStack?): UiNode? = if (stack == null || stack.size == 0) null else stack.pop()
}
