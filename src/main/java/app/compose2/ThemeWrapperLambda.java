/*
 * Captures ten values and, when invoked with a ComposeScope, forwards them in order to
 * MergedComposables.themedHost with that scope, returning Unit.INSTANCE; it computes nothing
 * itself.
 */
package app.compose2;

import app.runtime.ComposeKt;
import app.runtime.ComposeScope;

import composable.ComposableContent;

import core.Unit;

import internal.ContinuationBase;

import ui.UiModifier;

public final class ThemeWrapperLambda extends ContinuationBase implements functions.FunctionSignature {
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final boolean highContrast;
    public final boolean animated;
    public final boolean enabled;
    public final boolean elevated;
    public final UiModifier modifier;
    public final ComposableContent shapes;
    public final ComposableContent typography;
    /**
     * Change mask supplied at construction; invoke passes it with bit 0 set, so 0 becomes 1 and 6
     * becomes 7 before updateChangedFlags.
     */
    public final int flags;

    public ThemeWrapperLambda(
            boolean darkTheme,
            boolean dynamicColor,
            boolean highContrast,
            boolean animated,
            boolean enabled,
            boolean elevated,
            UiModifier modifier,
            ComposableContent shapes,
            ComposableContent typography,
            int flags) {
        // Passes 2, the number of arguments invoke takes.
        super(2);
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.highContrast = highContrast;
        this.animated = animated;
        this.enabled = enabled;
        this.elevated = elevated;
        this.modifier = modifier;
        this.shapes = shapes;
        this.typography = typography;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scope, Object changedFlags) {
        ComposeScope composeScope = (ComposeScope) scope;
        ((Number) changedFlags).intValue();
        // Parameters are positional: six booleans, then modifier, shapes and typography, then
        // scope and flags; swapping two boolean fields would still compile but pass the wrong
        // switch.
        android.support.v4.media.session.MergedComposables.themedHost(this.darkTheme, this.dynamicColor, this.highContrast, this.animated,
                this.enabled, this.elevated, this.modifier, this.shapes, this.typography, composeScope,
                ComposeKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
