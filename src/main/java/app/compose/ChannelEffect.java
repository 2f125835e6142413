package app.compose;

/**
 * The hover effect of kind 21: when it is disposed the target state is cleared, so no interaction
 * stays pending on the source.
 */
public final class ChannelEffect implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Q.c0_2 targetState;

    public ChannelEffect(Q.c0_2 targetState, int kind, C.l source) {
        this.targetState = targetState;
    }

    @Override
    public Object invoke(Object scope) {
        return (Runnable) () -> targetState.setValue(null);
    }
}
