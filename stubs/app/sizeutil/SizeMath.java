// Stand-in for the renderer's size packing; the same packing as OffsetMath.
package app.sizeutil;

public final class SizeMath {
    private SizeMath() {
    }

    public static long packSize(float width, float height) {
        return app.geometryutil.OffsetMath.packOffset(width, height);
    }
}
