// Stand-in for the renderer's providable composition local under another name: a runtime.CompositionLocalBase whose provided value is a ProvidedEntry.
package app.runtime;

public class ProvidableLocal extends runtime.CompositionLocalBase {
    public ProvidableLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedEntry provides(Object value) {
        return new ProvidedEntry(this, value);
    }
}
