// Stand-in for the renderer's runtime functions (the UI toolkit is not rebuilt here); the changed flags and launched effect hand on to RuntimeHelpers.
package app.runtime;

import runtime.ComposerImpl;

import runtime.RuntimeHelpers;

import runtime.ProvidedLocalValue;

import runtime.SnapshotMutableState;

/**
 * Most members cast the composer to runtime.ComposerImpl and forward to RuntimeHelpers, so any
 * other composer fails with ClassCastException. snapshotFlow, staticCompositionLocalOf,
 * mutableStateOf, rememberCompositionReference, sideEffect and the node-setter set act without
 * RuntimeHelpers.
 */
public final class ComposeKt {
    private ComposeKt() {
    }

    /** The renderer's snapshot flow of the block, as in SnapshotFlow.kt. */
    public static kotlinx.coroutines.flow.Flow<Object> snapshotFlow(kotlin.jvm.functions.Function0<?> block) {
        return SnapshotFlowKt.snapshotFlowOf((kotlin.jvm.functions.Function0<Object>) block);
    }

    /** The marker of composable code, RuntimeHelpers.invocation. */
    public static final GroupKey invocationKey = (GroupKey) RuntimeHelpers.invocation;

    public static void provideLocals(ProvidedValue[] values, composable.ComposableLambda content, ComposeScope composer,
            int changed) {
        RuntimeHelpers.CompositionLocalProvider(java.util.Arrays.copyOf(values, values.length, ProvidedLocalValue[].class), content, (ComposerImpl) composer, changed);
    }

    public static StaticLocal staticCompositionLocalOf(kotlin.jvm.functions.Function0 defaultFactory) {
        return new StaticLocal(defaultFactory);
    }

    /** Runs the content with the values provided to what it reads. */
    public static void provide(ProvidedEntry[] values, kotlin.jvm.functions.Function2 content, ComposeScope composer,
            int changed) {
        RuntimeHelpers.CompositionLocalProvider(values, content, (ComposerImpl) composer, changed);
    }

    public static int updateChangedFlags(int flags) {
        return RuntimeHelpers.updateChangedFlags(flags);
    }

    public static void applyUpdate(node.NodeSetter setter, ComposeScope composer, Object value) {
        RuntimeHelpers.set(setter, (ComposerImpl) composer, value);
    }

    public static void set(kotlin.jvm.functions.Function2 setter, ComposeScope composer, Object value) {
        RuntimeHelpers.set(setter, (ComposerImpl) composer, value);
    }

    public static void applySetter(kotlin.jvm.functions.Function2 setter, ComposeScope composer, Object value) {
        set(setter, composer, value);
    }

    public static SnapshotMutableState mutableStateOf(Object value, SnapshotPolicy policy) {
        return new SnapshotMutableState(value, policy);
    }

    public static final runtime.TraceMarker traceMarker = new runtime.TraceMarker();

    public static void launchEffect(kotlin.jvm.functions.Function2 block, runtime.Composer composer, Object key) {
        RuntimeHelpers.LaunchedEffect(block, (ComposerImpl) composer, key);
    }
    public static void set(node.NodeSetter setter, ComposeScope composer, Object value) {
        runtime.Effects.set(setter, composer, value);
    }

    public static coroutines.ScopeHandle createCoroutineScope(ComposeScope composer) {
        return RuntimeHelpers.createCompositionCoroutineScope((ComposerImpl) composer);
    }

    public static CompositionReference rememberCompositionReference(ComposeScope composer) {
        return new CompositionReference(composer);
    }

    public static MutableState rememberUpdatedState(Object value, ComposeScope composer) {
        return RuntimeHelpers.rememberUpdatedState(value, (ComposerImpl) composer);
    }

    public static void launchedEffect(kotlin.jvm.functions.Function2 block, ComposeScope composer, Object key) {
        RuntimeHelpers.LaunchedEffect(block, (ComposerImpl) composer, key);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, kotlin.jvm.functions.Function2 block,
            ComposeScope composer) {
        RuntimeHelpers.LaunchedEffect(block, (ComposerImpl) composer, java.util.Arrays.asList(key1, key2));
    }

    /** A side effect runs after each pass that reaches it. */
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, ComposeScope composer) {
        // Runs the effect at once, inside the call and ignoring the composer, whereas Compose's
        // SideEffect waits until the composition has been applied.
        effect.invoke();
    }

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, ComposeScope composer) {
        RuntimeHelpers.DisposableEffect(key, effect, (ComposerImpl) composer);
    }

    public static void setNodeValue(node.NodeSetter setter, ComposeScope composer, Object value) {
        applyUpdate(setter, composer, value);
    }

    public static void provideValues(ProvidedValue[] values, composable.ComposableLambda content, ComposeScope composer, int changed) {
        provideLocals(values, content, composer, changed);
    }
}
