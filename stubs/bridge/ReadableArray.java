// Stand-in: the host bridge's array, read as a list.
package bridge;

import java.util.ArrayList;
import java.util.Collection;

public final class ReadableArray {
    private final ArrayList<Object> entries;

    public ReadableArray(Collection<?> entries) {
        this.entries = new ArrayList<>(entries);
    }

    public ArrayList<Object> toArrayList() {
        return new ArrayList<>(entries);
    }
}
