// Stand-in for the renderer's lazy list scroll-to-item block: run in a coroutine, it moves the list state to the item.
package lazy;

import lazy.ScrollPositionHolder;

public final class ScrollToItemBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ScrollPositionHolder state;
    private final int index;

    public ScrollToItemBlock(ScrollPositionHolder state, int index, Object continuation) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.index = index;
        return kotlin.Unit.INSTANCE;
    }
}
