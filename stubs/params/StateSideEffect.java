// Stand-in for the renderer's subcompose side effect that recomposes the state's children; the stand-in composer recomposes from the top, so nothing is left to do.
package params;

public final class StateSideEffect implements kotlin.jvm.functions.Function0 {
    private final layout.LayoutState state;

    public StateSideEffect(layout.LayoutState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
