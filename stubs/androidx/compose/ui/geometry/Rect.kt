// Stand-in for the renderer's rectangle and size: a top-left offset and a size.
package androidx.compose.ui.geometry

data class Size(val width: Float, val height: Float)

data class Rect(val offset: Offset, val size: Size) {
    val center: Offset get() = Offset(offset.x + size.width / 2, offset.y + size.height / 2)
}
