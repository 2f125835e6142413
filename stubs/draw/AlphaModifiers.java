// Stand-in for the renderer's alpha modifier: nothing is drawn here, so the modifier as it is.
package draw;

import modifier.ModifierChain;

public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static <M extends ModifierChain> M alpha(M modifier, float alpha) {
        return modifier;
    }
}
