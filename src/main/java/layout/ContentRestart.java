/*
 * Restart callback with two modes fixed at construction. The item constructor fills the lazy item
 * fields and leaves the box fields null or zero; the box constructor does the reverse. invoke
 * casts the composer, then calls SharedUiHelpers.itemContent or box with the stored arguments and
 * the adjusted mask.
 */
package layout;

/**
 * Runs a lazy item's content, or the constrained box, again with its arguments.
 */
public final class ContentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final lists.ItemProvider itemProvider;
    private final Object itemScope;
    private final int index;
    private final Object key;
    private final int changed;
    private final modifiers.UiModifier modifier;
    private final modifiers.Alignment2D alignment;
    private final app.compose2.ComposableLambda content;
    private final int defaults;

    public ContentRestart(lists.ItemProvider itemProvider, Object itemScope, int index, Object key, int changed) {
        this.itemProvider = itemProvider;
        this.itemScope = itemScope;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.modifier = null;
        this.alignment = null;
        this.content = null;
        this.defaults = 0;
    }

    public ContentRestart(modifiers.UiModifier modifier, modifiers.Alignment2D alignment, app.compose2.ComposableLambda content, int changed, int defaults) {
        this.itemProvider = null;
        this.itemScope = null;
        this.index = 0;
        this.key = null;
        this.changed = changed;
        this.modifier = modifier;
        this.alignment = alignment;
        this.content = content;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.runtime.ComposeScope scope = (app.runtime.ComposeScope) composer;
        // A null content marks the item mode, since only the box constructor sets content.
        if (content == null) {
            com.bumptech.glide.SharedUiHelpers.itemContent(itemProvider, itemScope, index, key, scope, runtime.RuntimeHelpers.updateChangedFlags(changed | 1));
        } else {
            // Both branches pass changed with bit 0 set through updateChangedFlags, e.g. 8 as 9;
            // defaults goes on as stored.
            com.bumptech.glide.SharedUiHelpers.box(modifier, alignment, content, scope, runtime.RuntimeHelpers.updateChangedFlags(changed | 1), defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
