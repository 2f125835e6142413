// Stand-in for the renderer's boxed dp size: two floats packed into one long, width in the high half.
package unit;

public final class PositionValue {
    public final long packedValue;

    public PositionValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
