// Stand-in for the renderer's Modifier element helpers: one element's predicate and chaining.
package modifier;

import modifier.EmptyModifierChain;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModifierElements {
    private ModifierElements() {
    }

    public static boolean a(b0.l element, Function1 predicate) {
        return (Boolean) predicate.invoke(element);
    }

    public static b0.l d(b0.l first, b0.l next) {
        return next == EmptyModifierChain.b ? first : new Chain(first, next);
    }

    /** Two chains, one after the other. */
    static final class Chain implements app.modifier.UiModifier {
        final b0.l first;
        final b0.l next;

        Chain(b0.l first, b0.l next) {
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
        public b0.l c(b0.l other) {
            return d(this, other);
        }
    }
}
