// Stand-in for the renderer's policy for endless animations, a context element.
package app.platform

import kotlin.coroutines.CoroutineContext

interface AnimationPolicy : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<AnimationPolicy>
}
