// Stand-in join: the renamed kotlinx Deferred.await, taking an argument that its callers leave null.
package app.compose

import kotlinx.coroutines.Deferred

suspend fun <T> Deferred<T>.await(@Suppress("UNUSED_PARAMETER") unused: Any?): T = await()
