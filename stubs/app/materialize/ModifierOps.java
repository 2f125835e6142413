// Stand-in join: the renderer's fillMaxWidth under another name.
package app.materialize;

import modifier.ModifierChain;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static <M extends ModifierChain> M withFraction(M modifier, float fraction) {
        return androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(modifier, fraction);
    }
}
