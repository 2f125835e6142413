// Stand-in: another name of the renderer's empty Modifier, modifier.EmptyModifierChain.b.
package uimodifier;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = modifier.EmptyModifierChain.b;
}
