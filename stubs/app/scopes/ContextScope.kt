// Stand-in join: the renamed kotlinx CoroutineScope.
package app.scopes

import kotlinx.coroutines.CoroutineScope

interface ContextScope : CoroutineScope
