// Stand-in for the renderer's cached lazy item content: the index it was last at and its key.
package app.lazy;

public class CachedItem {
    public int lastIndex;
    public final Object key;

    public CachedItem(int lastIndex, Object key) {
        this.lastIndex = lastIndex;
        this.key = key;
    }
}
