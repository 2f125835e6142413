// Stand-in for the renderer's alpha modifier: nothing is drawn here, so the modifier as it is.
package draw;

public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static <M extends b0.l> M alpha(M modifier, float alpha) {
        return modifier;
    }
}
