// Stand-in join: the renamed media3 Cue.
package cues

typealias Cue = androidx.media3.common.text.Cue
