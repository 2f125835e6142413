// Stand-in for the renderer's padding modifiers and values, under their renamed names; the stand-in
// places nothing, so a padded chain is the chain (on ModifierChain and on modifiers.UiModifier alike).
package androidx.compose.foundation.layout;

import modifier.ModifierChain;

public final class PaddingModifiers {
    public static <M extends ModifierChain> M padding(M modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static layout.PaddingValuesImpl PaddingValues(float horizontal, float vertical, int defaults) {
        // Horizontal and vertical are dropped in this stub; Compose's PaddingValues keeps them.
        return new layout.PaddingValuesImpl();
    }

    /** Padding on every side. */
    public static <M extends ModifierChain> M padding(M modifier, float all) {
        return modifier;
    }

    public static <M extends ModifierChain> M padding(M modifier, int all) {
        return modifier;
    }

    /** Horizontal and vertical padding; bits of defaults mark the ones left out. */
    public static <M extends ModifierChain> M padding(M modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static <M extends ModifierChain> M padding(M modifier, int horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static <M extends ModifierChain> M padding(M modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** Padding on each side; bits of defaults mark the ones left out. */
    public static <M extends ModifierChain> M padding(M modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** The default padding, on the empty modifier. */
    public static ui.UiModifier padding() {
        return ui.ModifierRoot.EMPTY;
    }

    /** Padding by the values. */
    public static ModifierChain padding(ModifierChain modifier, layout.PaddingValuesImpl padding) {
        return modifier;
    }

    public static modifier.Modifier padding(modifier.Modifier modifier, layout.PaddingValues padding) {
        return modifier;
    }
}
