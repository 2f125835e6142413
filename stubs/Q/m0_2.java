// Stand-in for the renderer's invalidation table: a lists its entries.
package Q;

public class m0_2 {
    public final java.util.ArrayList a = new java.util.ArrayList();
}
