/*
 * Suspending callback that waits on the owner's awaitState with a null argument.
 */
package app.compose

import kotlinx.coroutines.CoroutineScope

class ScrollStateAwaitLambda(
    val owner: ScrollOwner
  ) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
      owner.awaitState.await(null)
    }
  }
