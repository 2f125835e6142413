// Stand-in for the media player's platform frame callback: hands each rendered frame on to the listener with its adapter.
package mediacodec

import android.media.MediaCodec
import video.FrameRenderedListener

class FrameRenderedCallback(private val codec: CodecAdapter, private val listener: FrameRenderedListener, private val kind: Int) :
	MediaCodec.OnFrameRenderedListener {
	override fun onFrameRendered(mediaCodec: MediaCodec, presentationTimeUs: Long, nanoTime: Long) {
		listener.onFrameRendered(codec, presentationTimeUs, nanoTime)
	}
}
