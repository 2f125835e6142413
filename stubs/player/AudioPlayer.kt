// Stand-in for the audio plugin's player, whose playback engine is not rebuilt: keeps what it was created with, and whether it was disposed.
package player

import android.content.Context
import messaging.BinaryMessenger

class AudioPlayer(
	@JvmField val context: Context,
	@JvmField val messenger: BinaryMessenger,
	@JvmField val id: String?,
	@JvmField val loadConfiguration: Map<Any?, Any?>?,
	@JvmField val audioEffects: List<Any?>?,
	@JvmField val offloadSchedulingEnabled: Boolean?
) {
	@JvmField
	var disposed = false

	fun dispose() {
		disposed = true
	}
}
