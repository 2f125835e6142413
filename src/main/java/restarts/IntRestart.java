package restarts;

import app.runtime.ComposeKt;
import app.runtime.ComposeScope;
import app.ui.link.LinkUi;

/**
 * Restart block of a composable that takes only its changed flags: kind 1 the link spacer, kind 2 the link icon.
 */
public final class IntRestart extends lang.ContinuationBase implements functions.Func2 {
    private final int changed;
    private final int kind;

    public IntRestart(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets the force bit before the flags are updated.
        int updated = ComposeKt.updateChangedFlags(changed | 1);
        // Any kind other than 1 draws the link icon, not only 2.
        if (kind == 1) {
            LinkUi.LinkSpacer(updated, (ComposeScope) composer);
        } else {
            LinkUi.LinkIconImage(updated, (ComposeScope) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
