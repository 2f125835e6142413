/*
 * Defers a pane scaffold call: the constructor captures the scaffold's arguments, and each invoke
 * passes them unchanged to the same helper with the current composer.
 */
package app.compose2;

import app.compose.ColorSchemeSpec;

import composable.ComposableLambdaImpl;

import functions.Function2;

import internal.Lambda;

import lang.Unit;

import layout.PaddingValues;
import layout.VerticalArrangement;

import modifier.Modifier;

import runtime.Composables;
import runtime.Composer;

/**
 * Each instance always renders the same captured arguments, so a change to the scaffold's inputs
 * needs a new instance.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final ColorSchemeSpec colorScheme;
    public final Modifier content;
    public final ComposableLambdaImpl contentDelegate;
    public final ComposableLambdaImpl content2Delegate;
    public final boolean dark;
    public final boolean enabled;
    public final int extraFlags;
    public final int flags;
    public final PaddingValues params;
    public final VerticalArrangement style;

    public ContentLambda(Modifier content, PaddingValues params, boolean enabled, VerticalArrangement style, boolean dark, ColorSchemeSpec colorScheme, ComposableLambdaImpl contentDelegate, ComposableLambdaImpl content2Delegate, int flags, int extraFlags) {
        super(2);
        this.content = content;
        this.params = params;
        this.enabled = enabled;
        this.style = style;
        this.dark = dark;
        this.colorScheme = colorScheme;
        this.contentDelegate = contentDelegate;
        this.content2Delegate = content2Delegate;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object scope, Object changed) {
        Composer composer = (Composer) scope;
        ((Number) changed).intValue();
        // The changed number passed in is dropped. Instead, the stored flags have bit 1 set and go
        // through updateChangedFlags, while extraFlags is passed as it is.
        android.support.v4.media.session.MergedComposables.paneScaffold(this.content, this.params, this.enabled, this.style, this.dark, this.colorScheme, this.contentDelegate, this.content2Delegate, composer, Composables.updateChangedFlags(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
