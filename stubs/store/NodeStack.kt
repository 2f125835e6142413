// Stand-in for the renderer's mutable vector of nodes used as a stack, and its identity set.
package store

import ui.UiNode

class NodeStack {
    @JvmField var items: Array<UiNode?> = arrayOfNulls(16)
    @JvmField var size = 0

    fun push(node: UiNode) {
        if (size == items.size) items = items.copyOf(size * 2)
        items[size++] = node
    }

    fun pop(): UiNode? = items[--size].also { items[size] = null }
}

/** A set that keeps each value once by identity. */
class IdentitySet {
    @JvmField val values: MutableSet<Any> = java.util.Collections.newSetFromMap(java.util.IdentityHashMap())

    fun add(value: Any) = values.add(value)
}
