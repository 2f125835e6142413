/*
 * Restart lambda that calls one of two composables again with stored arguments. Kind 0 comes from
 * the first constructor and calls SharedUiHelpers.linkTerms. Kind 1 comes from the second
 * constructor, whose parameter order differs (flag, modifier, secondFlag), and calls
 * FlagRow.render. Both pass the composer that invoke receives and return Unit.
 */
package app.ui.link;

import lang.ContinuationBase;

import functions.Func2;

import app.runtime.ComposeKt;
import app.runtime.ComposeScope;

import ui.UiModifier;

import widgets.FlagRow;

import core.Unit;

public final class LinkDividerLambda extends ContinuationBase implements Func2 {
    /**
     * Set only by the constructor: 0 for the first signature and 1 for the second.
     */
    public final int kind;
    public final boolean flag;
    public final UiModifier modifier;
    public final boolean secondFlag;
    public final int value;
    public final int changed;

    /**
     * Kind 0 constructor: value and changed become SharedUiHelpers.linkTerms's value and flags arguments.
     */
    public LinkDividerLambda(boolean flag, boolean secondFlag, UiModifier modifier, int value, int changed) {
        super(2);
        this.kind = 0;
        this.flag = flag;
        this.secondFlag = secondFlag;
        this.modifier = modifier;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                // For kind 0, changed carries the flags. It is OR'd with 1 before
                // updateChangedFlags, and value is passed through unchanged.
                int updatedFlags = ComposeKt.updateChangedFlags(this.changed | 1);
                com.bumptech.glide.SharedUiHelpers.linkTerms(this.value, updatedFlags, (ComposeScope) composer, this.modifier, this.flag, this.secondFlag);
                return Unit.INSTANCE;
            default:
                // For kind 1 the roles are reversed: value is OR'd with 1 and passed as the flags,
                // and changed is passed unchanged as FlagRow.render's second argument.
                int rowFlags = ComposeKt.updateChangedFlags(this.value | 1);
                FlagRow.render(rowFlags, this.changed, (ComposeScope) composer, this.modifier, this.flag, this.secondFlag);
                return Unit.INSTANCE;
        }
    }

    /**
     * It is told apart from the first constructor only by argument order. Swapping modifier and
     * secondFlag at a call site selects the other kind.
     */
    public LinkDividerLambda(boolean flag, UiModifier modifier, boolean secondFlag, int value, int changed) {
        super(2);
        this.kind = 1;
        this.flag = flag;
        this.modifier = modifier;
        this.secondFlag = secondFlag;
        this.value = value;
        this.changed = changed;
    }
}
