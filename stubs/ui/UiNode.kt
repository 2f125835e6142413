// Stand-in for the renderer's modifier node under these names: its links, kind bits and layout node,
// the modifier chained onto another, and a z-index node.
package ui

open class UiNode {
    @JvmField var attached = false
    @JvmField var parent: UiNode? = null
    @JvmField var child: UiNode? = null
    @JvmField var kindSet = 0
    @JvmField var childKindSet = 0
    @JvmField var layoutNode: androidx.compose.ui.node.a_2? = null
}

/** A modifier; then chains another after this one. */
open class UiModifier {
    open fun then(other: UiModifier): UiModifier = Chained(this, other)

    class Chained(@JvmField val outer: UiModifier, @JvmField val inner: UiModifier) : UiModifier()
}

class ZIndexNode(@JvmField val zIndex: Float) : UiNode()
