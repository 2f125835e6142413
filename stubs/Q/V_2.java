// Stand-in for an entry of the renderer's invalidation table: its key (a) and, if any, its data (b).
package Q;

public class V_2 {
    public final Object a;
    public final Object b;

    public V_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
