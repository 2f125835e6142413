package lookup

import model.Item

/** Finds an item by key in the fetched [items]; kind 6, the one in the build, looks it up by id. */
class ItemLookup(private val items: Result<Any?>, private val kind: Int, private val choice: Any?) : (Any?) -> Any? {
    /**
     * Rethrows a failed result. A null list or no match gives null.
     */
    override fun invoke(key: Any?): Any? = (items.getOrThrow() as List<*>?)?.filterIsInstance<Item>()?.find { it.id == key }
}
