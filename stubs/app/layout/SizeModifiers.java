// Stand-in for the renderer's fillMaxSize element under another name.
package app.layout;

public final class SizeModifiers {
    public static final app.modifier.UiModifier fillElement = androidx.compose.foundation.layout.SizeModifiers.fillMaxHeight(modifier.EmptyModifierChain.Companion, 1.0F);

    private SizeModifiers() {
    }
}
