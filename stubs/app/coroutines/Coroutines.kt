// Stand-in join: the renamed kotlinx CoroutineScope(context).
package app.coroutines

import app.scopes.ContextScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

object Coroutines {
    @JvmStatic
    fun scopeOf(context: CoroutineContext): ContextScope = object : ContextScope {
        override val coroutineContext = CoroutineScope(context).coroutineContext
    }
}
