// Stand-in for the renderer's set of observers: its members.
package app.observer

class ObserverSet {
	@JvmField
	val members = LinkedHashSet<Any?>()
}
