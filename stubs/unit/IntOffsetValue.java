// Stand-in for the renderer's integer offset under its renamed name; the same as app.unit.IntOffset.
package unit;

public final class IntOffsetValue extends app.unit.IntOffset {
    /** Read and dropped by its callers; nothing shows more of it. */
    public static final int c = 0;

    public final long packedOffset;

    public IntOffsetValue(long packedValue) {
        super(packedValue);
        this.packedOffset = packedValue;
    }
}
