// Stand-in for the renderer's composition local: a key whose value, where no provider gives one,
// comes from its default factory.
package runtime;

import runtime.ProvidedLocalValue;

import kotlin.jvm.functions.Function0;

public class CompositionLocalBase {
    final Function0 defaultFactory;

    public CompositionLocalBase(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** This local with the value that a provider gives it. */
    public ProvidedLocalValue providedValue(Object value) {
        return new ProvidedLocalValue(this, value);
    }

    public app.runtime.ProvidedValue provides(Object value) {
        return providedValue(value);
    }
}
