package lists;

import java.util.List;

/** A lazy list's per-item step over a list of items: kind 3 the item's key (the item), kind 4 its content type (none). */
public final class ItemKeyFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final List items;

    public ItemKeyFunction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // Kind 3 returns the item at index and throws if the index is out of range. Any other kind
        // returns null.
        return kind == 3 ? items.get(((Number) index).intValue()) : null;
    }
}
