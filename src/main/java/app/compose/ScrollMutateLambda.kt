/*
 * Suspending callback that hands its stored mutator to block.read; the coroutine scope it receives
 * plays no part.
 */
package app.compose

import interaction.ScrollMutator
import interaction.SettingsReader
import kotlinx.coroutines.CoroutineScope

class ScrollMutateLambda(
    val block: SettingsReader,
    val mutator: ScrollMutator
  ) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
      block.read(mutator)
    }
  }
