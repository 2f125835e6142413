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

    /** The marker of composable code. */
    public static final d0_2 a = new app.runtime.GroupKey();

    /** A coroutine scope for this composition, unconfined. */
    public static Vd.e_2 z(w_2 composer) {
        return new Vd.e_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()).getCoroutineContext());
    }

    /** A mutable state holding the value, under the policy. */
    public static c0_2 J(Object value, SnapshotPolicy policy) {
        return new c0_2(value, policy);
    }

    /** A state whose value is the block's, read each time. */
    public static X0_2 B(Function0 calculation) {
        return new c0_2(null, SnapshotPolicy.Structural) {
            @Override
            public Object getValue() {
                return calculation.invoke();
            }
        };
    }

    /** A disposable effect: runs when its key changes. */
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, w_2 composer) {
        if (composer.f(key)) {
            effect.invoke(null);
        }
    }

    /** A launched effect: starts its block when its key changes. */
    public static void e(Function2 block, w_2 composer, Object key) {
        runtime.Effects.launched((functions.FunctionSignature) block::invoke, composer, key);
    }

    /** The renderer's own error. */
    public static void x(String message) {
        throw new IllegalStateException(message);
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
