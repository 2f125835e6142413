/*
 * Composable bodies for the inline pieces of the link text, chosen by kind. Kinds 0 and 1 both
 * draw LinkUi.LinkIconImage, kind 2 draws LinkUi.LinkSpacer, and kind 3 reruns
 * LinkUi.LinkDividers. The three static instances supply kinds 0 to 2 to LinkComposables. The
 * single-int constructor always produces kind 3, and LinkDividers uses it as its restart block.
 */
package app.ui.link;

import lang.ContinuationBase;

import functions.Func2;

import app.runtime.ComposeKt;
import app.runtime.ComposeScope;

import core.Unit;

public final class LinkComposableLambda extends ContinuationBase implements Func2 {
    /**
     * The two icon instances draw the same icon. They are separate objects so that each can be
     * wrapped under its own key in LinkComposables.
     */
    public static final LinkComposableLambda ICON_IMAGE = new LinkComposableLambda(2, 0);
    public static final LinkComposableLambda ICON_IMAGE_ALT = new LinkComposableLambda(2, 1);
    public static final LinkComposableLambda SPACER = new LinkComposableLambda(2, 2);
    public final int kind;

    /**
     * The changed argument is ignored. Kind is fixed at 3, so invoke always goes to the
     * LinkDividers branch.
     */
    public LinkComposableLambda(int changed) {
        super(2);
        this.kind = 3;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ComposeScope composeScope = (ComposeScope) composer;
                // A masked value of 2 means no forced recomposition and no reported change; only
                // then, and only if the composer can skip, is drawing skipped.
                if ((((Number) flags).intValue() & 11) == 2 && composeScope.isSkipping()) {
                    composeScope.skipToGroupEnd();
                    return unit;
                }
                // The icon is passed 0 for changed, so LinkIconImage itself decides whether it can
                // skip.
                LinkUi.LinkIconImage(0, composeScope);
                return unit;
            case 1:
                ComposeScope composeScope2 = (ComposeScope) composer;
                if ((((Number) flags).intValue() & 11) == 2 && composeScope2.isSkipping()) {
                    composeScope2.skipToGroupEnd();
                    return unit;
                }
                LinkUi.LinkIconImage(0, composeScope2);
                return unit;
            case 2:
                ComposeScope composeScope3 = (ComposeScope) composer;
                if ((((Number) flags).intValue() & 11) == 2 && composeScope3.isSkipping()) {
                    composeScope3.skipToGroupEnd();
                    return unit;
                }
                LinkUi.LinkSpacer(0, composeScope3);
                return unit;
            default:
                ComposeScope composeScope4 = (ComposeScope) composer;
                ((Number) flags).intValue();
                // LinkDividers is passed flags derived from 1, not the changed value given to the
                // constructor.
                LinkUi.LinkDividers(ComposeKt.updateChangedFlags(1), composeScope4);
                return unit;
        }
    }

    public LinkComposableLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }
}
