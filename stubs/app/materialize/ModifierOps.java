// Stand-in join: the renderer's fillMaxWidth under another name.
package app.materialize;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static <M extends b0.l> M withFraction(M modifier, float fraction) {
        return androidx.compose.foundation.layout.SizeModifiers.e(modifier, fraction);
    }
}
