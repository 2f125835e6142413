// Stand-in for the renderer's Android path (the platform path and its scratch rect), a brush, and the
// layer nodes that place their child with a layer block.
package graphics

import android.graphics.Path
import android.graphics.RectF

class Paths {
    @JvmField val path = Path()
    @JvmField val rect = RectF()

    companion object {
        @JvmStatic
        fun create() = Paths()
    }
}

class BrushSpec(@JvmField val colors: List<Long>)

class BlockLayerNode(@JvmField val layerBlock: Any?)

class GraphicsLayerNode(@JvmField val layerBlock: Any?)
