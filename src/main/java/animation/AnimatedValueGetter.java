/*
 * Reads the held animatable state's current value each time it is invoked.
 */
package animation;

/**
 * Kind 0: gives the animated value's current state.
 */
public final class AnimatedValueGetter implements kotlin.jvm.functions.Function0<Object> {
    private final animation.Animatable.State state;

    public AnimatedValueGetter(int kind, animation.Animatable.State state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Read on every call, never cached here.
        return state.valueState.getValue();
    }
}
