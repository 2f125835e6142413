/*
 * A restart block for the link button. It keeps the text, enabled flag, click action, modifier and
 * changed flags, and each invoke renders LinkUi.LinkButton again with them on the composer it is
 * handed.
 */
package buttons;

import app.runtime.ComposeKt;
import app.runtime.ComposeScope;
import app.ui.link.LinkUi;

import functions.Func0;

import ui.ModifierRoot;

/**
 * Restart block of the link button (kind 6): runs it again with what it was given.
 */
public final class ButtonRestart extends lang.ContinuationBase implements functions.Func2 {
    private final String text;
    private final boolean enabled;
    private final Func0 onClick;
    private final ModifierRoot modifier;
    private final int changed;

    public ButtonRestart(String text, boolean enabled, Func0 onClick, ModifierRoot modifier, int changed, int kind) {
        super(2);
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is not read. The captured changed value, with its lowest bit set,
        // goes through updateChangedFlags instead.
        LinkUi.LinkButton(text, enabled, onClick, modifier, (ComposeScope) composer, ComposeKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
