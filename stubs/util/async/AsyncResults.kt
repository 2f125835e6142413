// Join: kotlinx.coroutines' CompletableDeferred, made under another name.
package util.async

import kotlinx.coroutines.CompletableDeferred

object AsyncResults {
	@JvmStatic
	fun create(): CompletableDeferred<Any?> = CompletableDeferred()
}
