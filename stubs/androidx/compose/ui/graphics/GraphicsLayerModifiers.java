// Stand-in for the renderer's graphicsLayer modifier under a renamed name: nothing is drawn here, so the modifier as it is.
package androidx.compose.ui.graphics;

import modifier.ModifierChain;

public final class GraphicsLayerModifiers {
    /** A graphics layer set by the block: nothing is drawn here, so the modifier as it is. */
    public static ModifierChain graphicsLayer(ModifierChain modifier, kotlin.jvm.functions.Function1 block) {
        // The block never runs in this stub; Compose calls it to set the layer.
        return modifier;
    }

    public static ModifierChain graphicsLayer(ModifierChain modifier, float scaleX, float scaleY, float alpha, Object shape, int defaults) {
        return modifier;
    }
}
