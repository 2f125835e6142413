/*
 * Packs the arguments of one of three composable calls into a two-argument function so that the
 * call can be rerun later with a new composer. Each constructor fixes variant at 0, 1 or 2 and
 * spreads its arguments over the same shared fields, each in its own order. invoke switches on
 * variant, casts the fields back to the types that constructor stored, and calls formContent,
 * cardContent or detailContent. A field's meaning depends on variant, so a constructor and its
 * invoke case must be changed together.
 */
package app.ui;

import cards.CardsKt;
import clicks.ClickHandler;
import form.FormAction;
import form.FormConfig;
import form.FormData;
import form.FormLayout;
import form.FormValue;
import address.form.ResourceLoader;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import layout.LayoutSpec;
import app.ui.link.LinkText;
import model.ContentModel;
import screens.ScreensKt;
import store.StateStore;
import style.StyleSpec;

public final class ContentLambda2 extends Lambda implements Function2 {
    /**
     * Holds the ContentModel in variant 0, the ClickHandler in variant 1 and the StateStore in
     * variant 2.
     */
    public final Object state;
    /**
     * Holds the first FormAction in variant 0, the LinkText in variant 1 and the first FormValue
     * in variant 2.
     */
    public final Object content;
    public final ResourceLoader theme;
    /**
     * invoke never passes this value as given: it sets the lowest bit and runs the result through
     * updateChangedFlags, while changedArg is only unboxed and then dropped.
     */
    public final int changedFlags;
    public final boolean enabled;
    public final boolean visible;
    public final boolean selected;
    /**
     * Holds the second FormAction in variant 0, the StateStore in variant 1 and the second
     * FormValue in variant 2.
     */
    public final Object onDismiss;
    /**
     * Despite its name, this holds FormData in variant 0 and a FormValue in variant 1; it holds
     * the ClickHandler only in variant 2.
     */
    public final Object onClick;
    /**
     * Holds the FormConfig in variant 0, the second FormValue in variant 1 and the LinkText in
     * variant 2.
     */
    public final Object tag;
    /**
     * Holds the FormLayout, the StyleSpec or the LayoutSpec for variants 0, 1 and 2.
     */
    public final Object extra;
    // Selects which composable this lambda calls again
    public final int variant;

    public ContentLambda2(int changedFlags, ContentModel model, FormData data, FormConfig config, ResourceLoader theme, FormLayout formLayout, FormAction action, FormAction secondAction, boolean enabled, boolean visible, boolean selected) {
        super(2);
        this.variant = 0;
        this.enabled = enabled;
        this.state = model;
        this.visible = visible;
        this.selected = selected;
        this.content = action;
        this.onDismiss = secondAction;
        this.theme = theme;
        this.onClick = data;
        this.tag = config;
        this.extra = formLayout;
        this.changedFlags = changedFlags;
    }

    /**
     * This overload and the variant-2 one take the same parameter types in a different order; Java
     * picks this one, and so variant 1, when the call starts with two booleans and a ClickHandler.
     */
    public ContentLambda2(boolean enabled, boolean visible, ClickHandler onClick, boolean selected, LinkText content, StateStore state, FormValue value, ResourceLoader theme, FormValue secondValue, StyleSpec style, int changedFlags) {
        super(2);
        this.variant = 1;
        this.enabled = enabled;
        this.visible = visible;
        this.state = onClick;
        this.selected = selected;
        this.content = content;
        this.onDismiss = state;
        this.onClick = value;
        this.theme = theme;
        this.tag = secondValue;
        this.extra = style;
        this.changedFlags = changedFlags;
    }

    public ContentLambda2(StateStore state, FormValue value, ResourceLoader theme, FormValue secondValue, boolean enabled, ClickHandler onClick, boolean visible, boolean selected, LinkText link, LayoutSpec layoutSpec, int changedFlags) {
        super(2);
        this.variant = 2;
        this.state = state;
        this.content = value;
        this.theme = theme;
        this.onDismiss = secondValue;
        this.enabled = enabled;
        this.onClick = onClick;
        this.visible = visible;
        this.selected = selected;
        this.tag = link;
        this.extra = layoutSpec;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                ScreensKt.formContent(runtime.RuntimeHelpers.updateChangedFlags(this.changedFlags | 1), (ContentModel) this.state, composer, (FormData) this.onClick, (FormConfig) this.tag, this.theme, (FormLayout) this.extra, (FormAction) this.content, (FormAction) this.onDismiss, this.enabled, this.visible, this.selected);
                return Unit.INSTANCE;
            }
            case 1: {
                runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                CardsKt.cardContent(this.enabled, this.visible, (ClickHandler) this.state, this.selected, (LinkText) this.content, (StateStore) this.onDismiss, (FormValue) this.onClick, this.theme, (FormValue) this.tag, (StyleSpec) this.extra, composer, runtime.RuntimeHelpers.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            // Only variant 2 reaches this branch, since no constructor sets any value other than
            // 0, 1 or 2.
            default: {
                runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                ScreensKt.detailContent((StateStore) this.state, (FormValue) this.content, this.theme, (FormValue) this.onDismiss, this.enabled, (ClickHandler) this.onClick, this.visible, this.selected, (LinkText) this.tag, (LayoutSpec) this.extra, composer, runtime.RuntimeHelpers.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
