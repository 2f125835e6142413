// Stand-in for the renderer's packed offsets and sizes: two floats in one long, x or width in the high half.
package geometry

object Points {
    @JvmStatic
    fun y(offset: Long): Float = Float.fromBits(offset.toInt())
}

object Sizes {
    @JvmStatic
    fun width(size: Long): Float = Float.fromBits((size ushr 32).toInt())

    @JvmStatic
    fun height(size: Long): Float = Float.fromBits(size.toInt())
}
