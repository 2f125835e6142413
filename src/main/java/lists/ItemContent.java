/*
 * Composes one lazy item by handing the provider its stored index and key, with the composer.
 */
package lists;

/**
 * A lazy item's content: the provider's item at its index.
 */
public final class ItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ItemProvider itemProvider;
    private final int index;
    private final Object key;
    private final int changed;

    public ItemContent(ItemProvider itemProvider, int index, Object key, int changed, int kind) {
        this.itemProvider = itemProvider;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Moves bits 4 to 6 of changed down to bits 1 to 3 and clears bit 0, e.g. 112 gives 14 and
        // 72 gives 8.
        itemProvider.item(index, key, (app.runtime.ComposeScope) composer, (changed >> 3) & 14);
        return kotlin.Unit.INSTANCE;
    }
}
