// Stand-in for the renderer's mutable vector: items holds the items, itemCount counts them.
package collection;

public class MutableVectorBase {
    public Object[] items = new Object[16];
    public int itemCount;

    public void addItem(Object item) {
        // A zero-length items array stays empty here; the renderer's vector grows it to the size
        // needed.
        if (itemCount == items.length) {
            items = java.util.Arrays.copyOf(items, itemCount * 2);
        }
        items[itemCount++] = item;
    }

    /** Empties the vector. */
    public void clear() {
        java.util.Arrays.fill(items, 0, itemCount, null);
        itemCount = 0;
    }

    public boolean isEmpty() {
        return itemCount == 0;
    }

    public boolean hasItems() {
        return itemCount != 0;
    }

    public Object removeItemAt(int index) {
        Object item = items[index];
        System.arraycopy(items, index + 1, items, index, itemCount - index - 1);
        items[--itemCount] = null;
        return item;
    }
}
