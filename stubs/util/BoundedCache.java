// Stand-in for the image loader's LRU cache: at most the given number of entries, least recently used
// dropped first.
package util;

import java.util.LinkedHashMap;
import java.util.Map;

public class BoundedCache {
    private final long maxSize;
    private final LinkedHashMap entries = new LinkedHashMap(16, 0.75f, true);

    public BoundedCache(long maxSize) {
        this.maxSize = maxSize;
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    public Object put(Object key, Object value) {
        Object previous = entries.put(key, value);
        while (entries.size() > maxSize) {
            Object eldest = ((Map.Entry) entries.entrySet().iterator().next()).getKey();
            entries.remove(eldest);
        }
        return previous;
    }
}
