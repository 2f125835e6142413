// Stand-in for the media player's codec adapter: the codec calls its renderers make.
package mediacodec

import android.media.MediaCodec
import android.media.MediaFormat
import android.os.Bundle
import android.os.Handler
import android.view.Surface
import decoder.CryptoData
import video.FrameRenderedListener
import java.nio.ByteBuffer

interface CodecAdapter {
	fun dequeueInputBufferIndex(): Int
	fun dequeueOutputBuffer(info: MediaCodec.BufferInfo): Int
	fun getOutputFormat(): MediaFormat
	fun getInputBufferAt(index: Int): ByteBuffer?
	fun getOutputBufferAt(index: Int): ByteBuffer?
	fun queueInputBuffer(index: Int, size: Int, presentationTimeUs: Long, flags: Int)
	fun queueSecureInputBuffer(index: Int, cryptoData: CryptoData, presentationTimeUs: Long, flags: Int)
	fun releaseOutputBuffer(index: Int, render: Boolean)
	fun releaseOutputBuffer(renderTimeNs: Long, index: Int)
	fun flush()
	fun release()
	fun setFrameRenderedListener(listener: FrameRenderedListener, handler: Handler)
	fun setOutputSurface(surface: Surface)
	fun setParameters(bundle: Bundle?)
	fun setVideoScalingMode(mode: Int)
	fun canHandle(listener: BufferAvailableListener): Boolean
}
