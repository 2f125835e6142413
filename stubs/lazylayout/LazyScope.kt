// Stand-in for the renderer's lazy list scope: keeps each item and item run it is given, in order.
package lazylayout

class LazyScope {
    /** One entry a call: its count (1 for a single item), key, content type and content. */
    class Entry(@JvmField val count: Int, @JvmField val key: Any?, @JvmField val contentType: Any?, @JvmField val content: Any)

    @JvmField val entries = ArrayList<Entry>()

    fun item(key: Any?, contentType: Any?, content: Any) {
        entries.add(Entry(1, key, contentType, content))
    }

    fun items(count: Int, key: ((Int) -> Any?)?, contentType: ((Int) -> Any?)?, content: Any) {
        entries.add(Entry(count, key, contentType, content))
    }
}
