// Stand-in for the renderer's Modifier under another name; the same as modifier.ModifierChain and androidx.compose.ui.Modifier.
package app.modifier;

public interface UiModifier extends androidx.compose.ui.Modifier, modifiers.UiModifier {
}
