// Stand-in for the renderer's DpSize unpacking under a renamed name: width (b) and height (a), unpacked as an offset is.
package unit;

public final class DpSizes {
    private DpSizes() {
    }

    public static float a(long size) {
        return geometry.OffsetValue.e(size);
    }

    public static float b(long size) {
        return geometry.OffsetValue.d(size);
    }
}
