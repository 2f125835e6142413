// Stand-in for the renderer's snapshot flow: the block's value, then each new value it gives. The
// stand-in's state does not tell who reads it, so the block is read again every frame (16 ms).
package state

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

object SnapshotFlows {
    @JvmStatic
    fun fromSnapshot(block: () -> Any?): Flow<Any?> = flow {
        while (true) {
            emit(block())
            delay(16)
        }
    }.distinctUntilChanged()
}
