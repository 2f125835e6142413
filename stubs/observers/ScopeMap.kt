// Stand-in for the renderer's snapshot observer map: which scopes read which values, the scopes
// invalidated by changes, and the action run for each invalidated scope.
package observers

class ScopeMap(@JvmField val onChanged: (Any) -> Unit) {
    @JvmField val reads = HashMap<Any, MutableSet<Any>>()
    @JvmField val invalidated = ScopeSet()
}

class ScopeSet {
    @JvmField var values = arrayOfNulls<Any>(16)
    @JvmField var size = 0

    fun add(value: Any) {
        for (i in 0 until size) if (values[i] == value) return
        if (size == values.size) values = values.copyOf(size * 2)
        values[size++] = value
    }

    fun clear() {
        values.fill(null)
        size = 0
    }
}
