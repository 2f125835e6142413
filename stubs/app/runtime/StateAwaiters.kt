// Stand-in for the renderer's frame clock: the awaiters of the next frame, kept under its lock.
package app.runtime

class StateAwaiter

class StateAwaiterHolder {
	@JvmField
	val lock = Any()

	@JvmField
	val awaiters = ArrayList<StateAwaiter>()
}
