// Stand-in for the renderer's snapshot state observer: its scope maps, the changed-value sets
// waiting to be sorted into them, and whether notifications are being sent.
package snapshots

import collection.MutableVector
import observers.ScopeMap

class FlushHolder {
    @JvmField val scopeMaps = MutableVector<ScopeMap>()
    @JvmField var sendingNotifications = false
    @JvmField val pendingChanges = ArrayDeque<Set<Any>>()

    companion object {
        /** Sorts each waiting change set into the scopes that read its values; true when any was. */
        @JvmStatic
        fun drainChanges(holder: FlushHolder): Boolean {
            var invalidated = false
            synchronized(holder.scopeMaps) {
                while (holder.pendingChanges.isNotEmpty()) {
                    val changed = holder.pendingChanges.removeFirst()
                    for (i in 0 until holder.scopeMaps.size) {
                        val map = holder.scopeMaps.content[i] as ScopeMap
                        for (value in changed) {
                            map.reads[value]?.forEach { map.invalidated.add(it); invalidated = true }
                        }
                    }
                }
            }
            return invalidated
        }
    }
}
