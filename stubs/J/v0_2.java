// Stand-in for the renderer's hover pointer block: it waits for pointer input, which never comes here.
package J;

public final class v0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public v0_2(Object scope, Q.c0_2 target, C.l source, Q.c0_2 callback, kotlin.coroutines.Continuation c) {
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
