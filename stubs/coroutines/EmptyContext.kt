// Stand-in join: Kotlin's EmptyCoroutineContext under its renamed name (x).
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class EmptyContext private constructor() : CoroutineContext by EmptyCoroutineContext {
	companion object {
		@JvmField val x = EmptyContext()
	}
}
