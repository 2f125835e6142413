package combining

import kotlinx.coroutines.flow.Flow

/** Makes the array that holds the latest value of each of [flows]; [code] tells its callers apart. */
class FlowArrayFactory(private val flows: Array<Flow<Any?>>, private val code: Int) : () -> Array<Any?>? {
    /**
     * Each call gives a new all-null array, one slot per flow.
     */
    override fun invoke(): Array<Any?> = arrayOfNulls(flows.size)
}
