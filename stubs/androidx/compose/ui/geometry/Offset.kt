// Stand-in for the renderer's offset under its own name; the same as app.geometry.Offset.
package androidx.compose.ui.geometry

import app.geometryutil.OffsetMath

class Offset(packedValue: Long) : app.geometry.Offset(packedValue) {
    constructor(x: Float, y: Float) : this(OffsetMath.packOffset(x, y))

    val x: Float get() = app.geometry.Offset.getX(packedValue)
    val y: Float get() = app.geometry.Offset.getY(packedValue)

    companion object {
        val Unspecified = Offset(OffsetMath.UNSPECIFIED)
        val Zero = Offset(0f, 0f)
    }
}
