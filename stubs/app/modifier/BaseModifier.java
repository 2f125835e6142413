// Stand-in for the renderer's empty Modifier under another name; instance is modifier.EmptyModifierChain.Companion.
package app.modifier;

public interface BaseModifier extends UiModifier {
    BaseModifier instance = modifier.EmptyModifierChain.Companion;
}
