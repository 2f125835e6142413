// Stand-in for the renderer's identity set: the given items, each kept once by identity, in order.
package androidx.compose.runtime.collection

class IdentityArraySet<T : Any>(vararg items: T) {
    /**
     * Kept in the given order in this stub; Compose's set orders its values by identity hash code.
     */
    val values: Array<Any?> = items.filterIndexed { index, item -> items.indexOfFirst { it === item } == index }.toTypedArray()
    val size: Int = values.size
}
