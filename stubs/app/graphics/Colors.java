// Stand-in for the renderer's Color companion under another name: the unspecified colour.
package app.graphics;

public final class Colors {
    public static final long unspecified = graphics.ColorUtils.DEFAULT_TINT;

    private Colors() {
    }
}
