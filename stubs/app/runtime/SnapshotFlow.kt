// Stand-in for the renderer's snapshot flow: it reads the block again every 16 ms and emits each new value.
package app.runtime

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

private val NONE = Any()

fun snapshotFlowOf(block: () -> Any?): Flow<Any?> = flow {
    var last: Any? = NONE
    while (true) {
        val value = block()
        if (value != last) {
            emit(value)
            last = value
        }
        delay(16)
    }
}
