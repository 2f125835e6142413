// Stand-in for the renderer's padding modifiers and values, under their renamed names; the stand-in
// places nothing, so a padded chain is the chain (on b0.l and on modifiers.UiModifier alike).
package androidx.compose.foundation.layout;

import modifiers.UiModifier;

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

    /** Padding on every side. */
    public static UiModifier i(UiModifier modifier, float all) {
        return modifier;
    }

    public static UiModifier i(UiModifier modifier, int all) {
        return modifier;
    }

    /** Horizontal and vertical padding; bits of defaults mark the ones left out. */
    public static UiModifier k(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static UiModifier k(UiModifier modifier, int horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** Padding on each side; bits of defaults mark the ones left out. */
    public static ui.UiModifier j(ui.UiModifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static ui.UiModifier m(ui.UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static UiModifier m(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** Padding by the values. */
    public static b0.l h(b0.l modifier, D.P_2 padding) {
        return modifier;
    }

    public static modifier.Modifier h(modifier.Modifier modifier, layout.PaddingValues padding) {
        return modifier;
    }
}
