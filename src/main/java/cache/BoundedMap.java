package cache;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map that keeps at most its first capacity entries, dropping the eldest past it.
 * (Plainest form: nothing in the build gives more than its name and arguments.)
 */
public final class BoundedMap extends LinkedHashMap<Object, Object> {
    /**
     * The entry limit, also passed to the superclass as the initial table size.
     */
    private final int capacity;

    /**
     * A negative capacity makes the superclass constructor throw IllegalArgumentException.
     */
    public BoundedMap(int capacity, float loadFactor, boolean accessOrder) {
        super(capacity, loadFactor, accessOrder);
        this.capacity = capacity;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        // Checked after each insert. With capacity 2, a third put drops the eldest, so size stays
        // 2. With accessOrder set, the eldest is the entry least recently accessed. Capacity 0
        // drops every entry as soon as it is added.
        return size() > capacity;
    }
}
