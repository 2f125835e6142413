// Stand-in for the renderer's size packing: width in the high half, height in the low half.
package units

object SizePacking {
    @JvmStatic
    fun size(width: Float, height: Float): Long = app.geometryutil.OffsetMath.packOffset(width, height)
}
