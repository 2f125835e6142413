// Stand-in for the renderer's growable vector: x holds the items, z counts them.
package R;

public final class g_2 {
    public Object[] x = new Object[16];
    public int z;

    public void b(Object item) {
        if (z == x.length) {
            x = java.util.Arrays.copyOf(x, z * 2);
        }
        x[z++] = item;
    }
}
