// Stand-in for the renderer's Size(width, height): two floats packed as app.sizeutil.SizeMath packs them.
package sizes;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static long sizeOf(float width, float height) {
        return app.sizeutil.SizeMath.packSize(width, height);
    }
}
