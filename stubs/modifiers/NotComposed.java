// Stand-in for the renderer's predicate that a modifier element needs no composer.
package modifiers;

import kotlin.jvm.functions.Function1;

public final class NotComposed implements Function1<Object, Boolean> {
    public static final NotComposed INSTANCE = new NotComposed();

    @Override
    public Boolean invoke(Object element) {
        return !(element instanceof ComposedElement);
    }
}
