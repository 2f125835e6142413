// Stand-in for the renderer's text layout: every character a box of the given size, a new line after each '\n'.
package textlayout

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size

class TextLayoutResult(val text: String, val charWidth: Float, val lineHeight: Float) {
    fun getLineForOffset(offset: Int): Int = text.take(offset).count { it == '\n' }

    fun getLineStart(line: Int): Int {
        var start = 0
        repeat(line) { start = text.indexOf('\n', start) + 1 }
        return start
    }

    /**
     * Ignores visibleEnd; Compose counts the line's '\n' unless visibleEnd is true.
     */
    fun getLineEnd(line: Int, visibleEnd: Boolean): Int = text.indexOf('\n', getLineStart(line)).let { if (it < 0) text.length else it }

    fun getBoundingBox(offset: Int): Rect {
        val line = getLineForOffset(offset)
        return Rect(Offset((offset - getLineStart(line)) * charWidth, line * lineHeight), Size(charWidth, lineHeight))
    }
}

/** The x of the left edge of the offset's box on its line; the handle side does not move it here. */
fun horizontalPosition(layout: TextLayoutResult, offset: Int, isStart: Boolean, handlesCrossed: Boolean): Float {
    val line = layout.getLineForOffset(offset)
    return (offset - layout.getLineStart(line)) * layout.charWidth
}
