// Stand-in for the renderer's geometry helpers under a renamed name: d makes an offset.
package d0;

public final class a_2 {
    private a_2() {
    }

    public static long d(float x, float y) {
        return app.geometryutil.OffsetMath.packOffset(x, y);
    }
}
