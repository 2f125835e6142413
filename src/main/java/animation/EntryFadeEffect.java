package animation;

import animation.Animatable;

/**
 * The entry animation's fade: takes the progress to 1 (nothing is animated frame by frame here),
 * then calls back that it finished.
 */
public final class EntryFadeEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Animatable progress;
    private final kotlin.jvm.functions.Function0 onFinished;

    /**
     * spec and completion are not kept.
     */
    public EntryFadeEffect(Animatable progress, Object spec, kotlin.jvm.functions.Function0 onFinished, kotlin.coroutines.Continuation completion) {
        this.progress = progress;
        this.onFinished = onFinished;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Progress reaches 1 before onFinished runs, so the callback sees the finished state.
        progress.snapTo(1f);
        onFinished.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
