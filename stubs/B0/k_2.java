// Stand-in for the renderer's clip and shadow modifiers under a renamed name: nothing is drawn here, so the modifier as it is.
package B0;

public final class k_2 {
    public static b0.l a(b0.l modifier, boolean clip, Object shape) {
        return modifier;
    }
}
