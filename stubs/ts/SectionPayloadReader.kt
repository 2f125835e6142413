// Stand-in for the media player's transport stream section reader.
package ts

import extractor.ExtractorOutput
import util.ParsableByteArray
import util.TimestampAdjuster

interface SectionPayloadReader {
	fun initialize(timestampAdjuster: TimestampAdjuster, extractorOutput: ExtractorOutput, idGenerator: TrackIdGenerator)
	fun queueFrame(data: ParsableByteArray)
}
