// Stand-in for the renderer's scrolling viewport: its packed size, and how far a rect must scroll to be inside it; and the event callback.
package app.scrolling

import app.geometry.Rect
import app.geometryutil.OffsetMath

class ViewportNode(@JvmField val viewportSize: Long) {
    /** Zero on an axis where the rect fits; else the distance that brings its near edge in. */
    fun relocationOffset(rect: Rect, size: Long): Long {
        val width = (size shr 32).toInt().toFloat()
        val height = size.toInt().toFloat()
        fun axis(start: Float, end: Float, length: Float) = if (start < 0f) start else if (end > length) minOf(end - length, start) else 0f
        return OffsetMath.packOffset(axis(rect.left, rect.right, width), axis(rect.top, rect.bottom, height))
    }
}

fun interface EventCallback {
    fun invoke(event: Any?)
}
