// Stand-in for the renderer's geometry helpers under a renamed name: d makes an offset, f sets
// the alpha.
package d0;

public final class a_2 {
    private a_2() {
    }

    /** The alpha modifier: nothing is drawn, so the chain is given back. */
    public static b0.l f(b0.l modifier, float alpha) {
        return modifier;
    }

    public static long d(float x, float y) {
        return app.geometryutil.OffsetMath.packOffset(x, y);
    }
}
