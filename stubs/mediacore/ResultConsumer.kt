// Stand-in join: the renamed media3 Consumer of parsed cues.
package mediacore

typealias ResultConsumer = androidx.media3.common.util.Consumer<androidx.media3.extractor.text.CuesWithTiming>
