// Stand-in for the renderer's empty Modifier (its companion): a chain with no elements.
package modifier;

import modifier.ModifierChain;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EmptyModifierChain implements modifier.Modifiers, app.modifier.UiModifier, app.modifier.BaseModifier, app.modifier.EmptyModifier,
        modifiers.EmptyModifier, uimodifier.EmptyModifier,
        modifier.ModifierCompanion {
    public static final EmptyModifierChain Companion = new EmptyModifierChain();

    private EmptyModifierChain() {
    }

    @Override
    public boolean allMatch(Function1 predicate) {
        return true;
    }

    @Override
    public Object foldElements(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public ModifierChain followedBy(ModifierChain other) {
        return other;
    }
}
