// Stand-in join: the renamed kotlinx.coroutines builders; i is coroutineScope.
package Qd

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object D_2 {
    @JvmStatic
    suspend fun <R> i(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)
}
