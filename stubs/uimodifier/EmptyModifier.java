// Stand-in: another name of the renderer's empty Modifier, modifier.EmptyModifierChain.Companion.
package uimodifier;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = modifier.EmptyModifierChain.Companion;
}
