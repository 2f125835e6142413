package app.compose;

/**
 * A scroll by a delta, run as a coroutine: moves the scroll state by the first delta, kept within 0
 * and its limit. No file gives its body; this is its plainest form.
 */
public final class DeltaCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ColorScheme state;
    private final float delta;
    private final float otherDelta;

    public DeltaCoroutine(ColorScheme state, float delta, float otherDelta, kotlin.coroutines.Continuation completion) {
        this.state = state;
        this.delta = delta;
        this.otherDelta = otherDelta;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // otherDelta is unused. Example: current 10, delta 2.6 and limit 12 give 13.
        int target = state.current.get() + Math.round(delta);
        // The 0 bound is applied last, so a negative limit still yields 0.
        state.current.set(Math.max(0, Math.min(target, state.limit.get())));
        return kotlin.Unit.INSTANCE;
    }
}
