// Stand-in for the renderer's static composition local under another name.
package app.runtime;

public class StaticLocal extends ProvidableLocal {
    public StaticLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
