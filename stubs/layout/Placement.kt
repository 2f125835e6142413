// Stand-in for the renderer's placement scope under this name: placing an item records where, at
// which z-index and with which layer block.
package layout

class PlaceableItem {
    @JvmField var x = 0
    @JvmField var y = 0
    @JvmField var zIndex = 0f
    @JvmField var layerBlock: Any? = null
    @JvmField var placed = false
}

class Placement {
    companion object {
        @JvmStatic
        fun place(item: PlaceableItem, x: Int, y: Int, zIndex: Float) {
            item.x = x
            item.y = y
            item.zIndex = zIndex
            item.placed = true
        }

        /** The mask leaves the z-index at its default, 0. */
        @JvmStatic
        fun placeWithLayer(scope: Placement, item: PlaceableItem, x: Int, y: Int, layerBlock: Any?, mask: Int) {
            place(item, x, y, 0f)
            item.layerBlock = layerBlock
        }
    }
}
