// Stand-in for the media player's rendered frame listener.
package video

import mediacodec.CodecAdapter

fun interface FrameRenderedListener {
	fun onFrameRendered(codec: CodecAdapter, presentationTimeUs: Long, nanoTime: Long)
}
