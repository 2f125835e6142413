// Stand-in join: the renamed media3 subtitle parser, its parse members renamed, and its text types.
package subtitles

import androidx.media3.common.Format
import androidx.media3.common.util.Consumer

typealias CuesWithTiming = androidx.media3.extractor.text.CuesWithTiming
typealias OutputOptions = androidx.media3.extractor.text.SubtitleParser.OutputOptions

interface SubtitleParser : androidx.media3.extractor.text.SubtitleParser {
    fun parseWebvttCues(data: ByteArray?, offset: Int, length: Int, options: OutputOptions?, output: Consumer<CuesWithTiming>?)

    fun parseSubtitle(data: ByteArray, offset: Int, length: Int): Subtitle

    override fun parse(data: ByteArray, offset: Int, length: Int, outputOptions: OutputOptions, output: Consumer<CuesWithTiming>) =
        parseWebvttCues(data, offset, length, outputOptions, output)

    // Plainest form: each sample's cues come in one unset-timed batch, merged with those before.
    override fun getCueReplacementBehavior(): Int = Format.CUE_REPLACEMENT_BEHAVIOR_MERGE
}
