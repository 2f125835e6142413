/*
 * Restart lambda that calls one of five text composables again with a stored text and changed
 * value. The composable is chosen by kind; LinkUi.LinkRow registers kind 0 as its restart block.
 * Each branch forwards the same text and the composer that invoke receives, and returns Unit.
 */
package app.ui.link;

import lang.ContinuationBase;

import functions.Func2;

import app.runtime.ComposeKt;
import app.runtime.ComposeScope;

import draw.DrawHelpers;

import screens.TextBlocks;

import core.Unit;

public final class LinkUiLambda extends ContinuationBase implements Func2 {
    public final int kind;
    public final String text;
    /**
     * This holds the caller's original change flags; every branch OR's it with 1 before passing it
     * on.
     */
    public final int changed;

    public LinkUiLambda(String text, int changed, int kind) {
        // Arity 2 matches invoke's composer and flags arguments.
        super(2);
        this.kind = kind;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Kinds: 0 LinkRow, 1 SharedUiHelpers.emailNotice, 2 heading, 3 caption, any other value textBlock.
        ComposeScope composeScope = (ComposeScope) composer;
        ((Number) flags).intValue();
        switch (this.kind) {
            case 0:
                // Setting bit 0 forces the called composable to run its body instead of skipping
                // it.
                LinkUi.LinkRow(this.text, composeScope, ComposeKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                com.bumptech.glide.SharedUiHelpers.emailNotice(this.text, composeScope, ComposeKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                TextBlocks.heading(this.text, composeScope, ComposeKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                TextBlocks.caption(this.text, composeScope, ComposeKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                DrawHelpers.textBlock(this.text, composeScope, ComposeKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
