// Stand-in for the renderer's lazy list scroll-to-item block: run in a coroutine, it moves the list state to the item.
package F;

public final class H_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final E.f_2 state;
    private final int index;

    public H_2(E.f_2 state, int index, Object continuation) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.index = index;
        return kotlin.Unit.INSTANCE;
    }
}
