// Stand-in for the renderer's clip and shadow modifiers under a renamed name: nothing is drawn here, so the modifier as it is.
package draw;

import modifier.ModifierChain;

public final class ClipShadowModifiers {
    public static ModifierChain semantics(ModifierChain modifier, boolean clip, Object shape) {
        return modifier;
    }
}
