// Stand-in join: the renamed kotlinx launch (through CoroutineBuilders) and CoroutineScope(context).
package app.coroutines

import app.scopes.ContextScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object Coroutines {
    @JvmStatic
    fun launch(scope: ContextScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): Job =
        CoroutineBuilders.launch(scope, context, block, mask)

    @JvmStatic
    fun scopeOf(context: CoroutineContext): ContextScope = object : ContextScope {
        override val coroutineContext = CoroutineScope(context).coroutineContext
    }
}
