package labels;

import app.runtime.ComposeScope;
import app.ui.link.LinkUi;

import layout.RowContentScope;

/**
 * The link button's content in its row (kind 1): the label with the Link icon when no text (email) is given,
 * else the row of the icon, the divider and that text.
 */
public final class LabelContent extends lang.ContinuationBase implements kotlin.jvm.functions.Function3 {
    private final String text;

    public LabelContent(String text, int kind) {
        super(3);
        this.text = text;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object flags) {
        // A null text picks the bare LinkContent label in the row. Any text, even an empty one,
        // picks LinkRow, which is not given the row scope.
        if (text == null) {
            LinkUi.LinkContent((RowContentScope) rowScope, (ComposeScope) composer, 0);
        } else {
            LinkUi.LinkRow(text, (ComposeScope) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
