// Stand-in for the renderer's lazy layout state over an item provider and its items: holds both.
package lazylayout;

import lazylayout.LazyLayoutItemProvider;

public final class LazyLayoutItemsState {
    public final LazyLayoutItemProvider provider;
    public final java.util.List items;

    public LazyLayoutItemsState(LazyLayoutItemProvider provider, java.util.List items) {
        this.provider = provider;
        this.items = items;
    }
}
