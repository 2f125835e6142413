// Stand-in for the renderer's runtime helper functions, under their renamed names.
package runtime;

import runtime.RuntimeState;
import runtime.CompositionLocalBase;
import runtime.SnapshotMutableState;
import runtime.OpaqueKey;
import runtime.ComposerCompanion;
import runtime.CompositionLocalValues;
import runtime.ProvidedLocalValue;
import runtime.ComposerImpl;

import app.runtime.SnapshotPolicy;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** A static composition local with the given default factory. */
    public static CompositionLocalBase staticCompositionLocalOf(Function0 defaultFactory) {
        return new CompositionLocalBase(defaultFactory);
    }

    /** Sets a property of the current node when it is new or the value differs from what it remembered. */
    public static void set(Function2 setter, ComposerImpl composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** The changed flags for a body run again; the stand-in never skips, so they pass on as given. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** Runs the content with the provided values seen by what it reads, and the outer ones again after. */
    public static void CompositionLocalProvider(ProvidedLocalValue[] values, Function2 content, ComposerImpl composer, int changed) {
        CompositionLocalValues outer = composer.locals;
        composer.locals = outer.with(values);
        try {
            content.invoke(composer, (changed >> 3) & 14);
        } finally {
            composer.locals = outer;
        }
    }

    /** The marker of composable code. */
    public static final OpaqueKey invocation = new app.runtime.GroupKey();

    /** A coroutine scope for this composition, unconfined. */
    public static coroutines.ContextScope createCompositionCoroutineScope(ComposerImpl composer) {
        return new coroutines.ContextScope(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()).getCoroutineContext());
    }

    /** A mutable state holding the value, under the policy. */
    public static SnapshotMutableState mutableStateOf(Object value, SnapshotPolicy policy) {
        return new SnapshotMutableState(value, policy);
    }

    /** A state whose value is the block's, read each time. */
    public static RuntimeState derivedStateOf(Function0 calculation) {
        return new SnapshotMutableState(null, SnapshotPolicy.Structural) {
            @Override
            public Object getValue() {
                // Recomputed on every read; the renderer caches it until something it read
                // changes.
                return calculation.invoke();
            }
        };
    }

    /** A disposable effect: runs when its key changes. */
    public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1 effect, ComposerImpl composer) {
        if (composer.changed(key)) {
            // The effect gets null as its scope and its result is dropped, so nothing is ever
            // disposed, unlike the renderer's.
            effect.invoke(null);
        }
    }

    /** A launched effect: starts its block when its key changes. */
    public static void LaunchedEffect(Function2 block, ComposerImpl composer, Object key) {
        runtime.Effects.launched((functions.FunctionSignature) block::invoke, composer, key);
    }

    /** The renderer's own error. */
    public static void composeRuntimeError(String message) {
        throw new IllegalStateException(message);
    }

    /** A state remembered at this place that holds the latest value given. */
    public static SnapshotMutableState rememberUpdatedState(Object value, ComposerImpl composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerCompanion.Empty) {
            state = new SnapshotMutableState(value, SnapshotPolicy.Structural);
            composer.updateRememberedValue(state);
        }
        ((SnapshotMutableState) state).setValue(value);
        return (SnapshotMutableState) state;
    }
}
