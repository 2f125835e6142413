// Stand-in for the renderer's size modifiers, under their renamed names: nothing is measured here, so each gives the modifier it is given.
package androidx.compose.foundation.layout;

import modifiers.UiModifier;

public final class d_2 {
    private d_2() {
    }

    /** Fills that fraction of the width. */
    public static UiModifier e(UiModifier modifier, float fraction) {
        return modifier;
    }

    /** Fills that fraction of the height. */
    public static UiModifier c(UiModifier modifier, float fraction) {
        return modifier;
    }

    /** Takes that height, on an empty modifier. */
    public static UiModifier h(float height) {
        return b0.i_2.b;
    }

    /** Takes that height. */
    public static UiModifier f(UiModifier modifier, float height) {
        return modifier;
    }

    /** Takes that size both ways. */
    public static UiModifier l(UiModifier modifier, int size) {
        return modifier;
    }
}
