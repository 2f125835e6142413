// Stand-in for an entry of the renderer's invalidation table: its key (key) and, if any, its data (data).
package runtime;

public class InvalidationEntry {
    public final Object key;
    public final Object data;

    public InvalidationEntry(Object key, Object data) {
        this.key = key;
        this.data = data;
    }
}
