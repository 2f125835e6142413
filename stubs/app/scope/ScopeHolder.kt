// Join: kotlinx's unlimited Channel under another name (close with its cause, take the next element or the marker that none is left).
package app.scope

import kotlinx.coroutines.channels.Channel

class ScopeHolder : Channel<Any?> by Channel(Channel.UNLIMITED) {
	fun close(cause: Throwable?, handled: Boolean) = close(cause)

	fun getState(): Any? = tryReceive().let { if (it.isSuccess) it.getOrThrow() else ScopeCompleted }
}

object ScopeCompleted
