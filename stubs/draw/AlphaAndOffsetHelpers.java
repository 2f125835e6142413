// Stand-in for the renderer's geometry helpers under a renamed name: Offset makes an offset, alpha sets
// the alpha; buffer is okio's buffer over a source.
package draw;

import modifier.ModifierChain;

public final class AlphaAndOffsetHelpers {
    private AlphaAndOffsetHelpers() {
    }

    /** okio's buffer over a source. */
    public static filesystem.BufferedSource buffer(java.io.InputStream source) {
        return new filesystem.BufferedSource(source);
    }

    /** The alpha modifier: nothing is drawn, so the chain is given back. */
    public static ModifierChain alpha(ModifierChain modifier, float alpha) {
        return modifier;
    }

    public static long Offset(float x, float y) {
        return app.geometryutil.OffsetMath.packOffset(x, y);
    }
}
