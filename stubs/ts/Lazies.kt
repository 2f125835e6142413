// Stand-in join: Kotlin's lazy under a renamed name.
package ts

object Lazies {
	@JvmStatic
	fun <T> of(initializer: () -> T): Lazy<T> = lazy(initializer)
}
