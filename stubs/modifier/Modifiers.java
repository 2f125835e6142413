// Stand-in: another name of the renderer's empty Modifier, which EmptyModifierChain implements.
package modifier;

import modifier.EmptyModifierChain;

public interface Modifiers extends modifiers.UiModifier {
    Modifiers EMPTY = EmptyModifierChain.Companion;
}
