// Join: kotlinx's CompletableDeferred of Unit under this name.
package signals

import kotlinx.coroutines.CompletableDeferred

class CompletionSignal(deferred: CompletableDeferred<Unit> = CompletableDeferred()) : CompletableDeferred<Unit> by deferred
