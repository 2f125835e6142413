// Stand-in for the renderer's composition local: a key whose value, where no provider gives one,
// comes from its default factory.
package Q;

import kotlin.jvm.functions.Function0;

public class Y0_2 {
    final Function0 defaultFactory;

    public Y0_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** This local with the value that a provider gives it. */
    public r0_2 b(Object value) {
        return new r0_2(this, value);
    }

    public app.runtime.ProvidedValue provides(Object value) {
        return b(value);
    }
}
