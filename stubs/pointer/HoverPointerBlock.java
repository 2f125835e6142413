// Stand-in for the renderer's hover pointer block: it waits for pointer input, which never comes here.
package pointer;

public final class HoverPointerBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public HoverPointerBlock(Object scope, runtime.SnapshotMutableState target, interaction.InteractionSource source, runtime.SnapshotMutableState callback, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
