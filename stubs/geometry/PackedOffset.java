// Stand-in for the renderer's IntOffset: x in the high 32 bits, y in the low.
package geometry;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
