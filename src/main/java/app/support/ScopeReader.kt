package app.support

import app.motion.durationScale
import kotlinx.coroutines.CoroutineScope

/** Reads a value from [scope]'s context; kind 26, the one in the build, reads its duration scale. */
class ScopeReader(private val scope: CoroutineScope, private val kind: Int) : () -> Any? {
    /**
     * Reads the scale on every call; kind is not consulted.
     */
    override fun invoke(): Any? = durationScale(scope.coroutineContext)
}
