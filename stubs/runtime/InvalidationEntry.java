// Stand-in for an entry of the renderer's invalidation table: its key (a) and, if any, its data (b).
package runtime;

public class InvalidationEntry {
    public final Object a;
    public final Object b;

    public InvalidationEntry(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
