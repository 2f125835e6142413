// Stand-in for the renderer's composition local under another name: a Q.Y0_2 with its default factory.
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal extends Q.Y0_2 {
    public CompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
