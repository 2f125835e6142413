// Stand-in for the renderer's providable composition local under another name: a Q.Y0_2 whose provided value is a ProvidedEntry.
package app.runtime;

public class ProvidableLocal extends Q.Y0_2 {
    public ProvidableLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedEntry provides(Object value) {
        return new ProvidedEntry(this, value);
    }
}
