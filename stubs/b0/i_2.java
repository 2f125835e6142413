// Stand-in for the renderer's empty Modifier (its companion): a chain with no elements.
package b0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class i_2 implements modifier.Modifiers, app.modifier.UiModifier, app.modifier.BaseModifier, app.modifier.EmptyModifier,
        modifiers.EmptyModifier, uimodifier.EmptyModifier,
        modifier.ModifierCompanion {
    public static final i_2 b = new i_2();

    private i_2() {
    }

    @Override
    public boolean k(Function1 predicate) {
        return true;
    }

    @Override
    public Object l(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public l c(l other) {
        return other;
    }
}
