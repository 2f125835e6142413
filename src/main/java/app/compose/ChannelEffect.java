package app.compose;

import interaction.InteractionSource;

/**
 * The hover effect of kind 21: when it is disposed the target state is cleared, so no interaction
 * stays pending on the source.
 */
public final class ChannelEffect implements kotlin.jvm.functions.Function1<Object, Object> {
    private final runtime.SnapshotMutableState targetState;

    /**
     * The kind and source are not kept.
     */
    public ChannelEffect(runtime.SnapshotMutableState targetState, int kind, InteractionSource source) {
        this.targetState = targetState;
    }

    @Override
    public Object invoke(Object scope) {
        // Only running the returned runnable clears the state; invoking alone changes nothing.
        return (Runnable) () -> targetState.setValue(null);
    }
}
