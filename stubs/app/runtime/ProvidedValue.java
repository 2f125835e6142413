// Stand-in for the renderer's provided value under another name (runtime.ProvidedLocalValue is one): the local, its value, and whether it overrides a parent's.
package app.runtime;

public class ProvidedValue {
    public final CompositionLocal local;
    public final Object value;
    public final boolean canOverride;

    public ProvidedValue(CompositionLocal local, Object value, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.canOverride = canOverride;
    }
}
