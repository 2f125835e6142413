// Stand-in for the renderer's paint modifier, under its renamed name: it draws nothing, so it gives the modifier it is given.
package androidx.compose.ui.draw;

import modifier.ModifierChain;

import modifiers.UiModifier;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    /** Clips to the shape: nothing is drawn here, so the modifier as it is. */
    public static ModifierChain clip(ModifierChain modifier, Object shape) {
        // Compose's clip adds a clipping layer; this stub leaves the chain unchanged.
        return modifier;
    }

    public static UiModifier paint(UiModifier modifier, paint.ImagePainter painter, modifiers.Alignment2D alignment,
            measure.ScaleMode scale, float alpha, graphics.Tint tint, int defaults) {
        return modifier;
    }

    /** The renderer's drawWithContent: nothing is drawn here, so it gives the modifier back. */
    public static <M extends ModifierChain> M drawWithContent(M modifier, kotlin.jvm.functions.Function1 draw) {
        return modifier;
    }
}
