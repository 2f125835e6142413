// Stand-in for the renderer's draw scope under this name: the app.node.DrawScope record, its density,
// size and centre, and its draw context.
package drawing

import app.geometryutil.OffsetMath
import app.unit.LayoutDirection
import drawcontext.DrawContext

class DrawingScope(size: Long, density: Float) : app.node.DrawScope(size, LayoutDirection.Ltr, density) {
    private val drawContext = DrawContext(canvasScope, size)

    fun dpToPx(dp: Int): Float = dp * density

    fun size(): Long = drawContext.currentSize()

    fun centerPoint(): Long = OffsetMath.packOffset(geometry.Sizes.width(size()) / 2, geometry.Sizes.height(size()) / 2)

    fun context(): DrawContext = drawContext
}
