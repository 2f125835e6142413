// Stand-in for the renderer's mutable vector: x holds the items, z counts them.
package collection;

public class MutableVectorBase {
    public Object[] x = new Object[16];
    public int z;

    public void addItem(Object item) {
        if (z == x.length) {
            x = java.util.Arrays.copyOf(x, z * 2);
        }
        x[z++] = item;
    }

    /** Empties the vector. */
    public void clear() {
        java.util.Arrays.fill(x, 0, z, null);
        z = 0;
    }

    public boolean isEmpty() {
        return z == 0;
    }

    public boolean hasItems() {
        return z != 0;
    }

    public Object removeItemAt(int index) {
        Object item = x[index];
        System.arraycopy(x, index + 1, x, index, z - index - 1);
        x[--z] = null;
        return item;
    }
}
