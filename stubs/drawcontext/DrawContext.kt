// Stand-in for the renderer's draw context under this name: the draw size, its transform holder and a
// canvas that records save, clip and restore in the scope's record.
package drawcontext

import app.drawscope.CanvasDrawScope
import transform.TransformHolder

class DrawContext(private val record: CanvasDrawScope, private var size: Long) {
    @JvmField val transform = TransformHolder(this)
    private val canvas = DrawCanvas(record)

    fun currentSize(): Long = size

    fun resize(size: Long) {
        this.size = size
    }

    fun canvas(): DrawCanvas = canvas
}

class DrawCanvas(private val record: CanvasDrawScope) {
    fun save() = record.record("save")

    fun restore() = record.record("restore")

    fun clipPath(path: graphics.Paths) = record.record("clipPath", path)
}
