// Stand-in for the renderer's integer offset under its renamed name; the same as app.unit.IntOffset.
package P0;

public final class g_2 extends app.unit.IntOffset {
    /** Read and dropped by its callers; nothing shows more of it. */
    public static final int c = 0;

    public final long a;

    public g_2(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }
}
