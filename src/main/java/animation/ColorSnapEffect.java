package animation;

/**
 * The colour effect: takes the animatable to the state's colour (at once, as nothing is animated
 * frame by frame here).
 */
public final class ColorSnapEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final runtime.RuntimeState color;
    private final animation.Animatable animatable;

    /**
     * completion is not kept.
     */
    public ColorSnapEffect(runtime.RuntimeState color, animation.Animatable animatable, kotlin.coroutines.Continuation completion) {
        this.color = color;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Snapping jumps straight to the colour; the colour is read when the effect runs, not when
        // it is built.
        animatable.snapTo(color.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
