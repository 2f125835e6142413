// Stand-in for the media player's subtitle: its event times and the cues shown at a time.
package subtitles

import text.Cue

interface Subtitle {
	fun indexForTime(timeUs: Long): Int
	fun getLength(): Int
	fun readLongAt(index: Int): Long
	fun getCuesAtTime(timeUs: Long): List<Cue>
}
