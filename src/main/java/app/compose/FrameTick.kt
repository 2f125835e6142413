package app.compose

import app.payment.flow2.FrameListener

/** Hands one frame's time to [listener] with the duration scale read before the frame. */
class FrameTick(private val listener: FrameListener, private val scale: Float) : (Long) -> Unit {
    /**
     * The scale is fixed when constructed, not read again per frame.
     */
    override fun invoke(frameTime: Long) {
        listener.onFrame(frameTime, scale)
    }
}
