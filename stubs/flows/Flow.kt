// Stand-in join: a renamed kotlinx flow.
package flows

import kotlinx.coroutines.flow.Flow

interface Flow : Flow<Any?>
