// Stand-in for the renderer's padding modifiers and values, under their renamed names; the stand-in
// places nothing, so a padded chain is the chain.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static b0.l k(b0.l modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static b0.l l(b0.l modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static D.P_2 a(float horizontal, float vertical, int defaults) {
        return new D.P_2();
    }
}
