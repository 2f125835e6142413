// Stand-in for the media player's extractor output: hands out a track output by id and type.
package extractor

interface ExtractorOutput {
	fun track(id: Int, type: Int): TrackOutput
}
