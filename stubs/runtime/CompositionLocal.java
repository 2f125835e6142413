// Stand-in for the renderer's composition local under another name: a CompositionLocalBase with its default factory.
package runtime;

import runtime.CompositionLocalBase;

import kotlin.jvm.functions.Function0;

public class CompositionLocal extends CompositionLocalBase {
    public CompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
