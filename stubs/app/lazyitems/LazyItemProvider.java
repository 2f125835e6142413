// Stand-in for the renderer's lazy layout item provider under another name: its item count, keys and the key index map.
package app.lazyitems;

public abstract class LazyItemProvider implements lists.ItemProvider {
    /** The keys, in item order. */
    public final java.util.List<Object> keyIndexMap = new java.util.ArrayList<>();

    public int getItemCount() {
        return keyIndexMap.size();
    }

    public Object keyAt(int index) {
        return keyIndexMap.get(index);
    }
}
