// Stand-in for the renderer's runtime functions (the UI toolkit is not rebuilt here).
package app.runtime;

public final class ComposeKt {
    private ComposeKt() {
    }

    /** The renderer's snapshot flow of the block, as in SnapshotFlow.kt. */
    public static kotlinx.coroutines.flow.Flow<Object> snapshotFlow(kotlin.jvm.functions.Function0<?> block) {
        return SnapshotFlowKt.snapshotFlowOf((kotlin.jvm.functions.Function0<Object>) block);
    }

    public static Q.c0_2 mutableStateOf(Object value, SnapshotPolicy policy) {
        return new Q.c0_2(value, policy);
    }
}
