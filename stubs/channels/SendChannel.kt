// Join: the renamed coroutine channel's send side, whose m hands on to trySend.
package channels

import kotlinx.coroutines.channels.SendChannel

interface SendChannel : SendChannel<Any?> {
    fun m(element: Any?): Any? = trySend(element)
}
