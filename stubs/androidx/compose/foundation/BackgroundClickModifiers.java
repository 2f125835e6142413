// Stand-in for the renderer's background and clickable modifiers, under their renamed names: a background draws nothing here; a click action goes on the node it modifies.
package androidx.compose.foundation;

import modifier.ModifierChain;

import modifiers.UiModifier;

public final class BackgroundClickModifiers {
    private BackgroundClickModifiers() {
    }

    /** A background of that colour and shape. */
    public static UiModifier background(UiModifier modifier, long color, graphics.Shape shape) {
        // Gives the modifier back unchanged in this stub, unlike Compose, whose background adds an
        // element that draws.
        return modifier;
    }

    /** A background of that colour and shape on the ModifierChain chain. */
    public static ModifierChain background(ModifierChain modifier, long color, Object shape) {
        return modifier;
    }

    /** Clickable: bit 1 of defaults leaves enabled at its default, true. */
    public static UiModifier clickable(UiModifier modifier, boolean enabled, Object role, functions.Action0 onClick,
            int defaults) {
        return modifier.then(new modifiers.Shown(onClick, (defaults & 1) != 0 || enabled));
    }
}
