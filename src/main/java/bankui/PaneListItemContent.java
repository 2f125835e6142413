/*
 * A list item block: given a position, it shows the item at that position as text. The item is
 * converted with String.valueOf, so a null item shows as "null".
 */
package bankui;

import java.util.List;

/** The pane's list item content (kind 2): shows the item at the index as text. */
public final class PaneListItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final List items;
    private final Object links;
    private final handlers.ValueHandler onClick;
    private final int kind;

    public PaneListItemContent(List items, Object links, handlers.ValueHandler onClick, int kind) {
        this.items = items;
        this.links = links;
        this.onClick = onClick;
        this.kind = kind;
    }

    /**
     * The index arrives as an untyped Number and is converted with intValue. An index outside the
     * list makes List.get throw IndexOutOfBoundsException.
     */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ((runtime.ComposerImpl) composer).show("text").text = String.valueOf(items.get(((Number) index).intValue()));
        return kotlin.Unit.INSTANCE;
    }
}
