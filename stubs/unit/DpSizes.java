// Stand-in for the renderer's DpSize unpacking under a renamed name: width (getWidth) and height (getHeight), unpacked as an offset is.
package unit;

public final class DpSizes {
    private DpSizes() {
    }

    public static float getHeight(long size) {
        return geometry.OffsetValue.getY(size);
    }

    public static float getWidth(long size) {
        return geometry.OffsetValue.getX(size);
    }
}
