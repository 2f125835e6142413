// Stand-in for the renderer's transitions that advance on each frame: it records each frame time and duration scale it is given.
package app.payment.flow2

interface FrameListener {
    fun onFrame(frameTime: Long, durationScale: Float)
}

class LoopController : FrameListener {
    val frames = mutableListOf<Pair<Long, Float>>()

    override fun onFrame(frameTime: Long, durationScale: Float) {
        frames += frameTime to durationScale
    }
}
