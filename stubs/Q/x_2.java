// Stand-in for the renderer's runtime helper functions, under their renamed names.
package Q;

import kotlin.jvm.functions.Function0;

public final class x_2 {
    private x_2() {
    }

    /** A static composition local with the given default factory. */
    public static Y0_2 S(Function0 defaultFactory) {
        return new Y0_2(defaultFactory);
    }
}
