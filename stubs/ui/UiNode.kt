// Stand-in for the renderer's modifier node under these names: its links, kind bits and layout node,
// the modifier chained onto another, and a z-index node.
package ui

import modifier.ModifierChain

import modifier.ModifierElements

open class UiNode {
    @JvmField var attached = false
    @JvmField var parent: UiNode? = null
    @JvmField var child: UiNode? = null
    @JvmField var kindSet = 0
    @JvmField var childKindSet = 0
    @JvmField var layoutNode: androidx.compose.ui.node.LayoutNode? = null
}

/** A modifier, the same as app.modifier.UiModifier (and so ModifierChain): one element, or then another after this one. */
open class UiModifier : app.modifier.UiModifier {
    open fun then(other: UiModifier): UiModifier = Chained(this, other)

    override fun allMatch(predicate: (Any?) -> Any?): Boolean = ModifierElements.elementAllMatch(this, predicate)

    override fun foldElements(initial: Any?, operation: (Any?, Any?) -> Any?): Any? =
        operation(initial, this)

    override fun followedBy(other: ModifierChain): ModifierChain = ModifierElements.combine(this, other)

    class Chained(@JvmField val outer: UiModifier, @JvmField val inner: UiModifier) : UiModifier() {
        override fun allMatch(predicate: (Any?) -> Any?): Boolean = outer.allMatch(predicate) && inner.allMatch(predicate)

        override fun foldElements(initial: Any?, operation: (Any?, Any?) -> Any?): Any? =
            inner.foldElements(outer.foldElements(initial, operation), operation)
    }
}

class ZIndexNode(@JvmField val zIndex: Float) : UiNode()
