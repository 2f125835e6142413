// Stand-in for the renderer's runtime functions (the UI toolkit is not rebuilt here); the changed flags and launched effect hand on to Q.x_2.
package app.runtime;

public final class ComposeKt {
    private ComposeKt() {
    }

    /** The renderer's snapshot flow of the block, as in SnapshotFlow.kt. */
    public static kotlinx.coroutines.flow.Flow<Object> snapshotFlow(kotlin.jvm.functions.Function0<?> block) {
        return SnapshotFlowKt.snapshotFlowOf((kotlin.jvm.functions.Function0<Object>) block);
    }

    /** The marker of composable code, Q.x_2.a. */
    public static final GroupKey invocationKey = (GroupKey) Q.x_2.a;

    public static void provideLocals(ProvidedValue[] values, composable.ComposableLambda content, ComposeScope composer,
            int changed) {
        Q.x_2.b(java.util.Arrays.copyOf(values, values.length, Q.r0_2[].class), content, (Q.w_2) composer, changed);
    }

    public static StaticLocal staticCompositionLocalOf(kotlin.jvm.functions.Function0 defaultFactory) {
        return new StaticLocal(defaultFactory);
    }

    /** Runs the content with the values provided to what it reads. */
    public static void provide(ProvidedEntry[] values, kotlin.jvm.functions.Function2 content, ComposeScope composer,
            int changed) {
        Q.x_2.b(values, content, (Q.w_2) composer, changed);
    }

    public static int updateChangedFlags(int flags) {
        return Q.x_2.T(flags);
    }

    public static void applyUpdate(node.NodeSetter setter, ComposeScope composer, Object value) {
        Q.x_2.Q(setter, (Q.w_2) composer, value);
    }

    public static void set(kotlin.jvm.functions.Function2 setter, ComposeScope composer, Object value) {
        Q.x_2.Q(setter, (Q.w_2) composer, value);
    }

    public static void applySetter(kotlin.jvm.functions.Function2 setter, ComposeScope composer, Object value) {
        set(setter, composer, value);
    }

    public static Q.c0_2 mutableStateOf(Object value, SnapshotPolicy policy) {
        return new Q.c0_2(value, policy);
    }

    public static final runtime.TraceMarker traceMarker = new runtime.TraceMarker();

    public static void launchEffect(kotlin.jvm.functions.Function2 block, runtime.Composer composer, Object key) {
        Q.x_2.e(block, (Q.w_2) composer, key);
    }
    public static void set(node.NodeSetter setter, ComposeScope composer, Object value) {
        runtime.Effects.set(setter, composer, value);
    }

    public static coroutines.ScopeHandle createCoroutineScope(ComposeScope composer) {
        return Q.x_2.z((Q.w_2) composer);
    }

    public static CompositionReference rememberCompositionReference(ComposeScope composer) {
        return new CompositionReference(composer);
    }

    public static MutableState rememberUpdatedState(Object value, ComposeScope composer) {
        return Q.x_2.M(value, (Q.w_2) composer);
    }

    public static void launchedEffect(kotlin.jvm.functions.Function2 block, ComposeScope composer, Object key) {
        Q.x_2.e(block, (Q.w_2) composer, key);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, kotlin.jvm.functions.Function2 block,
            ComposeScope composer) {
        Q.x_2.e(block, (Q.w_2) composer, java.util.Arrays.asList(key1, key2));
    }

    /** A side effect runs after each pass that reaches it. */
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, ComposeScope composer) {
        effect.invoke();
    }

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, ComposeScope composer) {
        Q.x_2.c(key, effect, (Q.w_2) composer);
    }

    public static void setNodeValue(node.NodeSetter setter, ComposeScope composer, Object value) {
        applyUpdate(setter, composer, value);
    }

    public static void provideValues(ProvidedValue[] values, composable.ComposableLambda content, ComposeScope composer, int changed) {
        provideLocals(values, content, composer, changed);
    }
}
