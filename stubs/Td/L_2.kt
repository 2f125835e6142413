// Stand-in join: a renamed kotlinx flow.
package Td

import kotlinx.coroutines.flow.Flow

interface L_2 : Flow<Any?>
