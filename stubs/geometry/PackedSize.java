// Stand-in for the renderer's IntSize: width in the high 32 bits, height in the low.
package geometry;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
