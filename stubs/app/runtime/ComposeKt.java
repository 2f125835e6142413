// Stand-in for the renderer's runtime functions (the UI toolkit is not rebuilt here).
package app.runtime;

public final class ComposeKt {
    private ComposeKt() {
    }

    public static Q.c0_2 mutableStateOf(Object value, SnapshotPolicy policy) {
        return new Q.c0_2(value, policy);
    }
}
