// Stand-in for the renderer's Modifier element helpers: one element's predicate and chaining.
package modifier;

import modifier.ModifierChain;

import modifier.EmptyModifierChain;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModifierElements {
    private ModifierElements() {
    }

    public static boolean a(ModifierChain element, Function1 predicate) {
        return (Boolean) predicate.invoke(element);
    }

    public static ModifierChain d(ModifierChain first, ModifierChain next) {
        return next == EmptyModifierChain.b ? first : new Chain(first, next);
    }

    /** Two chains, one after the other. */
    static final class Chain implements app.modifier.UiModifier {
        final ModifierChain first;
        final ModifierChain next;

        Chain(ModifierChain first, ModifierChain next) {
            this.first = first;
            this.next = next;
        }

        @Override
        public boolean k(Function1 predicate) {
            return first.k(predicate) && next.k(predicate);
        }

        @Override
        public Object l(Object initial, Function2 operation) {
            return next.l(first.l(initial, operation), operation);
        }

        @Override
        public ModifierChain c(ModifierChain other) {
            return d(this, other);
        }
    }
}
