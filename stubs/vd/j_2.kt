// Stand-in join: Kotlin's EmptyCoroutineContext under its renamed name (x).
package vd

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class j_2 private constructor() : CoroutineContext by EmptyCoroutineContext {
	companion object {
		@JvmField val x = j_2()
	}
}
