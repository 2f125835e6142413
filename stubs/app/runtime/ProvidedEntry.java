// Stand-in for the renderer's provided value under another name (a runtime.ProvidedLocalValue).
package app.runtime;

public class ProvidedEntry extends runtime.ProvidedLocalValue {
    public ProvidedEntry(runtime.CompositionLocalBase local, Object value) {
        super(local, value);
    }
}
