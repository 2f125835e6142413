// Stand-in for the renderer's packed float size (width in the high half, height in the low), as app.sizeutil.SizeMath packs it.
package geometry;

public final class SizeMath {
    private SizeMath() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static float getWidth(long size) {
        return Sizes.width(size);
    }

    public static float getHeight(long size) {
        return Sizes.height(size);
    }

    public static float getMinDimension(long size) {
        return Math.min(Math.abs(getWidth(size)), Math.abs(getHeight(size)));
    }
}
