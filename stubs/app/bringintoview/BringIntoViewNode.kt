// Stand-in for the renderer's bring-into-view node: its viewport, and the supplied rect placed at the child's position.
package app.bringintoview

import app.functions.ValueSupplier
import app.geometry.Rect
import app.input.PointerInputChange
import app.scrolling.ViewportNode

class BringIntoViewNode(@JvmField val responder: ViewportNode) {
    companion object {
        @JvmStatic
        fun localRectOf(node: BringIntoViewNode, child: PointerInputChange, rect: ValueSupplier): Rect? =
            (rect.invoke() as Rect?)?.translate(child.position)
    }
}
