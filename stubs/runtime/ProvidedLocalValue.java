// Stand-in for the renderer's provided value: a composition local with the value a provider gives it.
package runtime;

import runtime.CompositionLocalBase;

public class ProvidedLocalValue extends app.runtime.ProvidedValue {
    final CompositionLocalBase local;

    public ProvidedLocalValue(CompositionLocalBase local, Object value) {
        super(local instanceof app.runtime.CompositionLocal ? (app.runtime.CompositionLocal) local : null, value, true);
        this.local = local;
    }
}
