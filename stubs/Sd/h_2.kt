// Join: the renamed coroutine channel's send side, whose m hands on to trySend.
package Sd

import kotlinx.coroutines.channels.SendChannel

interface h_2 : SendChannel<Any?> {
    fun m(element: Any?): Any? = trySend(element)
}
