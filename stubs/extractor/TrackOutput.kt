// Stand-in for the media player's track output: takes the track's format, sample bytes and sample timing.
package extractor

import media.Format
import util.ParsableByteArray

interface TrackOutput {
	fun format(format: Format)
	fun sampleData(length: Int, data: ParsableByteArray)
	fun sampleMetadata(timeUs: Long, flags: Int, size: Int, offset: Int, cryptoData: Any?)
}
