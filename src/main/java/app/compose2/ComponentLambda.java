/*
 * Holds twelve captured values and, when invoked with a ComposeScope, passes them straight through
 * to MergedComposables.LazyColumn together with that scope, then returns Unit.INSTANCE. Nothing is
 * computed here beyond setting the lowest bit of the captured changed mask, and all rendering
 * happens in the called function.
 */
package app.compose2;

import layout.ContentPadding;
import layout.ComposeContentHost;

import actions.ActionHandler;

import app.runtime.ComposeKt;
import app.runtime.ComposeScope;

import composable.ComposableContent;

import core.Unit;

import functions.Callback;

import internal.ContinuationBase;

import ui.UiModifier;

public final class ComponentLambda extends ContinuationBase implements functions.FunctionSignature {
    public final UiModifier modifier;
    public final ContentPadding colors;
    public final boolean selected;
    public final boolean enabled;
    public final boolean pressed;
    public final ComposeContentHost interactionSource;
    public final boolean checked;
    public final ActionHandler shape;
    public final ComposableContent content;
    public final Callback colorsOverride;
    /**
     * Change mask supplied at construction; invoke always passes it with bit 0 set, so a captured
     * 4 becomes 5 before it goes through updateChangedFlags.
     */
    public final int changed;
    public final int extra;

    public ComponentLambda(
            UiModifier modifier,
            ContentPadding colors,
            boolean selected,
            boolean enabled,
            boolean pressed,
            ComposeContentHost interactionSource,
            boolean checked,
            ActionHandler shape,
            ComposableContent content,
            Callback colorsOverride,
            int changed,
            int extra) {
        // Passes 2, the number of arguments invoke accepts.
        super(2);
        this.modifier = modifier;
        this.colors = colors;
        this.selected = selected;
        this.enabled = enabled;
        this.pressed = pressed;
        this.interactionSource = interactionSource;
        this.checked = checked;
        this.shape = shape;
        this.content = content;
        this.colorsOverride = colorsOverride;
        this.changed = changed;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scope, Object changedFlags) {
        ComposeScope composeScope = (ComposeScope) scope;
        ((Number) changedFlags).intValue();
        // Arguments are positional: the ten captured values come first, then the scope, then the
        // flags, then extra, so reordering them here would hand values to the wrong parameters.
        android.support.v4.media.session.MergedComposables.LazyColumn(
                this.modifier,
                this.colors,
                this.selected,
                this.enabled,
                this.pressed,
                this.interactionSource,
                this.checked,
                this.shape,
                this.content,
                this.colorsOverride,
                composeScope,
                ComposeKt.updateChangedFlags(this.changed | 1),
                this.extra);
        return Unit.INSTANCE;
    }
}
