// Stand-in join: the renamed kotlinx.coroutines Flow.first(predicate).
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun awaitFirst(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean): Any? = flow.first(predicate)
