package animation;

import animation.Animatable;

/**
 * The entry animation's scale: takes the scale to 1 (nothing is animated frame by frame here).
 */
public final class EntryScaleEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Animatable scale;

    public EntryScaleEffect(Animatable scale, Object spec, kotlin.coroutines.Continuation completion) {
        this.scale = scale;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // 1f is full size; the spec passed to the constructor is never used.
        scale.snapTo(1f);
        return kotlin.Unit.INSTANCE;
    }
}
