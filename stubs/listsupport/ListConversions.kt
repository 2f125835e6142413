// Join: Kotlin's toList under this name.
package listsupport

object ListConversions {
    @JvmStatic
    fun convert(values: Iterable<*>): List<*> = values.toList()
}
