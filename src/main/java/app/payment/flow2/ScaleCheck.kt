package app.payment.flow2

import kotlin.coroutines.Continuation

/** The test a duration scale must pass to end a wait; kind 2, the one in the build, passes a positive scale. */
class ScaleCheck(private val kind: Int, completion: Continuation<Any?>?) : suspend (Any?) -> Boolean {
    /**
     * The cast is unchecked, so a non-Float scale throws; zero fails.
     */
    override suspend fun invoke(scale: Any?): Boolean = (scale as Float) > 0f
}
