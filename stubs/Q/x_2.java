// Stand-in for the renderer's runtime helper functions, under their renamed names.
package Q;

import app.runtime.SnapshotPolicy;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class x_2 {
    private x_2() {
    }

    /** A static composition local with the given default factory. */
    public static Y0_2 S(Function0 defaultFactory) {
        return new Y0_2(defaultFactory);
    }

    /** Sets a property of the current node when it is new or the value differs from what it remembered. */
    public static void Q(Function2 setter, w_2 composer, Object value) {
        if (composer.M_3 || !Objects.equals(composer.D(), value)) {
            composer.k0(value);
            composer.apply(value, setter);
        }
    }

    /** The changed flags for a body run again; the stand-in never skips, so they pass on as given. */
    public static int T(int flags) {
        return flags;
    }

    /** Runs the content with the provided values seen by what it reads, and the outer ones again after. */
    public static void b(r0_2[] values, Function2 content, w_2 composer, int changed) {
        n0_2 outer = composer.locals;
        composer.locals = outer.with(values);
        try {
            content.invoke(composer, (changed >> 3) & 14);
        } finally {
            composer.locals = outer;
        }
    }

    /** A state remembered at this place that holds the latest value given. */
    public static c0_2 M(Object value, w_2 composer) {
        Object state = composer.D();
        if (state == k_2.a) {
            state = new c0_2(value, SnapshotPolicy.Structural);
            composer.k0(state);
        }
        ((c0_2) state).setValue(value);
        return (c0_2) state;
    }
}
