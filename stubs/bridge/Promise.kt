// Stand-in for the host bridge's promise: takes the value a call resolves to.
package bridge

fun interface Promise {
	fun resolve(value: Any?)
}
