// Stand-in for the renderer's Modifier: a chain of elements that can be read back in order.
package modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ModifierChain {
    /** Whether every element answers the predicate with true. */
    boolean allMatch(Function1 predicate);

    /** Folds the elements, first to last, into the initial value. */
    Object foldElements(Object initial, Function2 operation);

    /** This chain followed by the other. */
    ModifierChain followedBy(ModifierChain other);
}
