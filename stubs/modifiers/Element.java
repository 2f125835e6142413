// Stand-in for one element of the renderer's Modifier chain: chains like the others (modifier.ModifierElements).
package modifiers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class Element implements app.modifier.UiModifier {
    @Override
    public boolean allMatch(Function1 predicate) {
        return modifier.ModifierElements.elementAllMatch(this, predicate);
    }

    @Override
    public Object foldElements(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public modifier.ModifierChain followedBy(modifier.ModifierChain other) {
        return modifier.ModifierElements.combine(this, other);
    }
}
