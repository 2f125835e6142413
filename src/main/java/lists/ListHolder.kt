package lists

/** Holds a list of items. */
class ListHolder(@JvmField val items: List<*>)
