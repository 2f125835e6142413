// Stand-in for the renderer's frame clock: its lock and the frame waiters it holds.
package work

class WaiterRegistry {
    @JvmField val lock = Any()
    @JvmField val waiters = ArrayList<Any?>()
}
