// Stand-in for the renderer's lazy layout keys: each item's key by its index.
package lazy;

import java.util.List;

public class ItemKeys {
    private final List<Object> keys;

    public ItemKeys(List<Object> keys) {
        this.keys = keys;
    }

    public int size() {
        return keys.size();
    }

    public Object keyAt(int index) {
        return keys.get(index);
    }
}
