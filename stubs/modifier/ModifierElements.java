// Stand-in for the renderer's Modifier element helpers: one element's predicate and chaining.
package modifier;

import modifier.ModifierChain;

import modifier.EmptyModifierChain;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModifierElements {
    private ModifierElements() {
    }

    public static boolean elementAllMatch(ModifierChain element, Function1 predicate) {
        return (Boolean) predicate.invoke(element);
    }

    public static ModifierChain combine(ModifierChain first, ModifierChain next) {
        return next == EmptyModifierChain.Companion ? first : new Chain(first, next);
    }

    /** Two chains, one after the other. */
    static final class Chain implements app.modifier.UiModifier {
        /**
         * Chain defines no equals, so two chains built from equal parts compare unequal in this
         * stub, unlike Compose's CombinedModifier, which compares both parts.
         */
        final ModifierChain first;
        final ModifierChain next;

        Chain(ModifierChain first, ModifierChain next) {
            this.first = first;
            this.next = next;
        }

        @Override
        public boolean allMatch(Function1 predicate) {
            return first.allMatch(predicate) && next.allMatch(predicate);
        }

        @Override
        public Object foldElements(Object initial, Function2 operation) {
            return next.foldElements(first.foldElements(initial, operation), operation);
        }

        @Override
        public ModifierChain followedBy(ModifierChain other) {
            return combine(this, other);
        }
    }
}
