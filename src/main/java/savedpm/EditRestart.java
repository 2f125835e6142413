/*
 * Replays one of two composables: the first constructor captures an edit action, the second a
 * view-more action, and invoke picks which to call by whether the view-more action is null.
 */
package savedpm;

/**
 * Runs the edit link (made with its action) or the view more row (kind 6) again.
 */
public final class EditRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final functions.Action0 onClick;
    private final int changed;
    private final verticalmode.InteractorAction onViewMore;

    public EditRestart(functions.Action0 onClick, int changed) {
        this.onClick = onClick;
        this.changed = changed;
        this.onViewMore = null;
    }

    public EditRestart(int changed, int _kind, verticalmode.InteractorAction onViewMore) {
        this.onClick = null;
        this.changed = changed;
        this.onViewMore = onViewMore;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.runtime.ComposeScope scope = (app.runtime.ComposeScope) composer;
        // A null onViewMore selects the edit button; the first constructor always leaves it null.
        if (onViewMore == null) {
            // Both branches pass changed with bit 0 set through updateChangedFlags, so changed 8
            // goes in as 9.
            com.bumptech.glide.SharedUiHelpers.editButton(onClick, scope, runtime.RuntimeHelpers.updateChangedFlags(changed | 1));
        } else {
            com.bumptech.glide.SharedUiHelpers.viewMoreButton(onViewMore, scope, runtime.RuntimeHelpers.updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
