// Stand-in for the renderer's state and effect functions under another name, handed on to app.runtime.ComposeKt.
package runtime;

public final class StateFactory {
    public static final LocalsKey defaultKey = new LocalsKey();

    public static MutableValue mutableState(Object value, app.runtime.SnapshotPolicy policy) {
        return app.runtime.ComposeKt.mutableStateOf(value, policy);
    }

    public static void launchedEffect(kotlin.jvm.functions.Function2 block, GroupComposer composer, Object key) {
        app.runtime.ComposeKt.launchedEffect(block, composer, key);
    }
}
