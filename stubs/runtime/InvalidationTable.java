// Stand-in for the renderer's invalidation table: a lists its entries.
package runtime;

public class InvalidationTable {
    public final java.util.ArrayList entries = new java.util.ArrayList();
}
