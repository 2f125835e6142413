package M;

import animation.Animatable;

/**
 * The entry animation's scale: takes the scale to 1 (nothing is animated frame by frame here).
 */
public final class G1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Animatable scale;

    public G1_2(Animatable scale, Object spec, kotlin.coroutines.Continuation c) {
        this.scale = scale;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        scale.snapTo(1f);
        return kotlin.Unit.INSTANCE;
    }
}
