// Stand-in join: a renamed kotlinx flow operator; which one is not known, so g hands the flow on
// as it is, its plainest form.
package Td

import kotlinx.coroutines.flow.Flow

object Y_2 {
    @JvmStatic
    fun g(flow: L_2): Flow<Any?> = flow
}
