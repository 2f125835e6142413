// Stand-in for the renderer's integer size under its library name; the same as app.unit.IntSize.
package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Size

class IntSize(packedValue: Long) : app.unit.IntSize(packedValue) {
    constructor(width: Int, height: Int) : this((width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL))

    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()
}

fun IntSize.toSize(): Size = Size(width.toFloat(), height.toFloat())
