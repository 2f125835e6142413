// Stand-in for the renderer's clip and shadow modifiers under a renamed name: nothing is drawn here, so the modifier as it is.
package draw;

public final class ClipShadowModifiers {
    public static b0.l a(b0.l modifier, boolean clip, Object shape) {
        return modifier;
    }
}
