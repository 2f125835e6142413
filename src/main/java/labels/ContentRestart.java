/*
 * Reruns the link button's label: invoke calls LinkUi.LinkContent in the captured row scope with
 * the composer it is given. The flags argument is not read.
 */
package labels;

import app.runtime.ComposeKt;
import app.runtime.ComposeScope;
import app.ui.link.LinkUi;

import layout.RowContentScope;

/**
 * Restart block of the link button's label (kind 7): runs it again in its row.
 */
public final class ContentRestart extends lang.ContinuationBase implements functions.Func2 {
    private final int changed;
    private final RowContentScope rowScope;

    public ContentRestart(int changed, int kind, RowContentScope rowScope) {
        super(2);
        this.changed = changed;
        this.rowScope = rowScope;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored mask gets bit 0 ORed in before updateChangedFlags, so 6 goes in as 7.
        LinkUi.LinkContent(rowScope, (ComposeScope) composer, ComposeKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
