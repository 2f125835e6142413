// Stand-in for the renderer's fillMaxSize element under another name.
package app.layout;

public final class SizeModifiers {
    public static final app.modifier.UiModifier fillElement = androidx.compose.foundation.layout.d_2.c(b0.i_2.b, 1.0F);

    private SizeModifiers() {
    }
}
