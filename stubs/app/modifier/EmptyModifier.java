// Stand-in for the renderer's empty Modifier under another name; the same as modifier.EmptyModifierChain.Companion.
package app.modifier;

public interface EmptyModifier extends UiModifier {
    modifier.EmptyModifierChain INSTANCE = modifier.EmptyModifierChain.Companion;
}
