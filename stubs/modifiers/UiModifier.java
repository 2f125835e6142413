// Stand-in for the renderer's Modifier under another name: the modifier.ModifierChain chain, with its members as these callers name them.
package modifiers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface UiModifier extends modifier.ModifierChain, app.modifier.Modifier {
    default boolean all(Function1 predicate) {
        return allMatch(predicate);
    }

    default Object foldIn(Object initial, Function2 operation) {
        return foldElements(initial, operation);
    }

    default UiModifier then(UiModifier other) {
        return (UiModifier) followedBy(other);
    }
}
