/*
 * Packs many small composable lambdas into one class and picks the behaviour by tag: several tags
 * just run content unless the scope can skip, three hand content to a host function, and the rest
 * first provide locals or build a node. Tags chain by wrapping content in new instances: tag 4
 * (from render) sets up bar colours and a transparent ThemeHost around tag 3, tag 3 provides
 * selection colours, a tinted text style and a ripple theme around tag 2, and tag 2 runs the
 * content. Tag 10 wraps tag 9 the same way, and any tag outside 0 to 10 lays content out in a
 * column node.
 */
package app.compose2;

import kotlin.jvm.internal.Intrinsics;

import text.TextStyleSpec;

import selection.AppSettings;

import material.ColorSet;
import material.TextLocals;

import ripple.FlowOwner;

import app.runtime.SkippableUpdate;
import app.runtime.StaticLocal;
import app.runtime.LocalMap;
import app.runtime.ProvidableLocal;
import app.runtime.ProvidedEntry;
import app.runtime.ComposeKt;
import app.runtime.ComposeScope;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import composable.ComposableContent;

import composition.ComposableLambdas;

import core.Unit;

import dialog.DialogLayout;
import dialog.WindowProvider;

import graphics.ColorUtils;

import helpers.ComposeUtil;

import internal.ContinuationBase;

import layout.Arrangements;
import layout.ColumnPolicies;

import materialize.Materializer;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import measure.LayoutMeasure;

import platform.PlatformLocals;

import ui.Alignments;
import ui.ModifierRoot;

public final class SwitchingContentLambda extends ContinuationBase implements functions.FunctionSignature {
    public final int tag;
    public final ComposableContent content;

    public SwitchingContentLambda(ComposableContent content, int tag) {
        // Passes 2, the number of arguments invoke takes.
        super(2);
        this.tag = tag;
        this.content = content;
    }

    // the middle argument is not used
    public SwitchingContentLambda(ComposableContent content, int toIgnore, int tag) {
        super(2);
        this.tag = tag;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object changed) {
        Object unit = Unit.INSTANCE;
        ComposableContent content = this.content;
        switch (tag) {
            case 0:
                ComposeScope composeScope = (ComposeScope) scope;
                // Skip test keeps only bits 0, 1 and 3 of changed: 2, or 6 since bit 2 is dropped,
                // skips when the scope is skipping, while 3 or 10 runs content with flags 0.
                if ((11 & ((Number) changed).intValue()) == 2 && composeScope.isSkipping())
                    composeScope.skipToGroupEnd();
                else
                    content.invoke(composeScope, 0);
                return unit;
            case 1:
                ComposeScope composeScope2 = (ComposeScope) scope;
                ((Number) changed).intValue();
                // The incoming flags are not forwarded; ContentHost always gets
                // updateChangedFlags(7), as do the frame and overlay tags.
                com.bumptech.glide.RenderHelpers.ContentHost(content, composeScope2, ComposeKt.updateChangedFlags(7));
                return unit;
            case 2:
                ComposeScope composeScope3 = (ComposeScope) scope;
                if ((11 & ((Number) changed).intValue()) == 2 && composeScope3.isSkipping())
                    composeScope3.skipToGroupEnd();
                else
                    content.invoke(composeScope3, 0);
                return unit;
            case 3:
                ComposeScope composeScope4 = (ComposeScope) scope;
                if ((11 & ((Number) changed).intValue()) == 2 && composeScope4.isSkipping())
                    composeScope4.skipToGroupEnd();
                else {
                    // Reads the scheme that render provided and derives the handle and background
                    // colours from its primary before the new locals are installed.
                    ProvidedEntry selectionColors =
                            AppSettings.selectionColors.provides(
                                    MaterialThemeDefaults.textSelectionColors(composeScope4)
                            );
                    // The current text style is consumed from the enclosing scope and re-provided
                    // through tintTextStyle with true, so its line height and line height style
                    // both come from TextStyleSpec.DEFAULT.
                    ProvidableLocal provider = TextLocals.style;
                    ComposeKt.provide(
                            new ProvidedEntry[]{
                                    selectionColors,
                                    provider.provides(MaterialThemeDefaults.tintTextStyle((TextStyleSpec) composeScope4.consume(provider), true)),
                                    FlowOwner.local.provides(AppRippleTheme.INSTANCE)
                            },
                            ComposableLambdas.create(composeScope4, 1955858241,
                                    new SwitchingContentLambda(content, 2)), composeScope4, 56);
                }
                return unit;
            case 4:
                ComposeScope composeScope5 = (ComposeScope) scope;
                if ((11 & ((Number) changed).intValue()) == 2 && composeScope5.isSkipping()) {
                    composeScope5.skipToGroupEnd();
                } else {
                    Window window;
                    // The same View local is read three times: once kept for the effect and the
                    // edit-mode check, and once each inside the window lookup.
                    StaticLocal androidViewKey = PlatformLocals.view;
                    View view = (View) composeScope5.consume(androidViewKey);
                    composeScope5.startReplaceableGroup(-1994167690);
                    ViewParent parent = ((View) composeScope5.consume(androidViewKey)).getParent();
                    // A parent that implements WindowProvider is cast to DialogLayout and its
                    // window is used, so any WindowProvider parent here must be a DialogLayout or
                    // the cast throws ClassCastException.
                    WindowProvider host = parent instanceof WindowProvider ? (WindowProvider) parent : null;
                    if (host != null) {
                        window = ((DialogLayout) host).window;
                    } else {
                        window = null;
                    }
                    // Otherwise the context chain is walked: an Activity yields its window, a
                    // ContextWrapper is unwrapped to its base context and checked again, and
                    // anything else ends with a null window; a wrapper around an Activity takes
                    // one unwrap, then getWindow.
                    if (window == null) {
                        Context context = ((View) composeScope5.consume(androidViewKey)).getContext();
                        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                        while (true) {
                            if (context instanceof Activity) {
                                window = ((Activity) context).getWindow();
                                break;
                            }
                            if (context instanceof ContextWrapper) {
                                context = ((ContextWrapper) context).getBaseContext();
                                Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
                            } else {
                                window = null;
                                break;
                            }
                        }
                    }
                    // Closes the lookup group; window may still be null here, and SystemBarsEffect
                    // treats that as nothing to do.
                    composeScope5.endGroup(false);
                    composeScope5.startReplaceableGroup(-2124194779);
                    ThemeColors colors = (ThemeColors) composeScope5.consume(MaterialThemeDefaults.LocalColors);
                    composeScope5.endGroup(false);
                    long statusBarColor = colors.barColor;
                    composeScope5.startReplaceableGroup(253607492);
                    // In edit mode no effect is registered, but the group around it is still
                    // opened and closed, so the group structure matches in both modes.
                    if (!view.isInEditMode()) ComposeKt.sideEffect(new SystemBarsEffect(window, view, statusBarColor), composeScope5);
                    composeScope5.endGroup(false);
                    long transparent = ColorUtils.transparent;
                    // Every colour of the ColorSet is transparent; ThemeHost gets content wrapped
                    // as tag 3, which is where the selection, text and ripple locals are provided.
                    materialtheme.ThemeHost.render(new ColorSet(transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, true), null, null, ComposableLambdas.create(composeScope5, -1841232895, new SwitchingContentLambda(content, 3)), composeScope5, 3072, 6);
                }
                return unit;
            case 5:
                ComposeScope composeScope6 = (ComposeScope) scope;
                ((Number) changed).intValue();
                screens.ContentHosts.frame(content, composeScope6, ComposeKt.updateChangedFlags(7));
                return unit;
            case 6:
                ComposeScope composeScope7 = (ComposeScope) scope;
                if ((11 & ((Number) changed).intValue()) == 2 && composeScope7.isSkipping()) composeScope7.skipToGroupEnd();
                else content.invoke(composeScope7, 0);
                return unit;
            case 7:
                ComposeScope composeScope8 = (ComposeScope) scope;
                // 0xb equals 11, so this is the same skip test as the other tags.
                if ((((Number) changed).intValue() & 0xb) == 2 && composeScope8.isSkipping()) composeScope8.skipToGroupEnd();
                else content.invoke(composeScope8, 0);
                return unit;
            case 8:
                ComposeScope composeScope9 = (ComposeScope) scope;
                ((Number) changed).intValue();
                screens.ContentHosts.overlay(content, composeScope9, ComposeKt.updateChangedFlags(7));
                return unit;
            case 9:
                ComposeScope composeScope10 = (ComposeScope) scope;
                if ((11 & ((Number) changed).intValue()) == 2 && composeScope10.isSkipping()) composeScope10.skipToGroupEnd();
                else content.invoke(composeScope10, 0);
                return unit;
            case 10:
                ComposeScope composeScope11 = (ComposeScope) scope;
                if ((11 & ((Number) changed).intValue()) == 2 && composeScope11.isSkipping()) composeScope11.skipToGroupEnd();
                else {
                    // typography.TextStyles.adjust rewrites the current text style, and the result
                    // is provided only around the tag 9 wrapper, which runs content.
                    ProvidableLocal provider2 = TextLocals.style;
                    ComposeKt.provide(
                            new ProvidedEntry[]{provider2.provides(typography.TextStyles.adjust((TextStyleSpec) composeScope11.consume(provider2)))},
                            ComposableLambdas.create(composeScope11, 734609044, new SwitchingContentLambda(content, 9)), composeScope11, 56);
                }
                return unit;
            default:
                ComposeScope composeScope12 = (ComposeScope) scope;
                if ((11 & ((Number) changed).intValue()) == 2 && composeScope12.isSkipping()) composeScope12.skipToGroupEnd();
                else {
                    // Emits one column node with a top-arranged, start-aligned measure policy,
                    // applied to the bare ModifierRoot.
                    composeScope12.startReplaceableGroup(-483455358);
                    ModifierRoot modifier = ModifierRoot.INSTANCE;
                    LayoutMeasure measurePolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composeScope12);
                    composeScope12.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composeScope12.compoundKeyHash;
                    LocalMap composition = composeScope12.composition();
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeOps.constructor;
                    ComposableContent skippableContent = Materializer.materializerOf(modifier);
                    composeScope12.startReusableNode();
                    // A fresh composition creates the node from NodeOps.constructor; on
                    // recomposition the existing node is reused.
                    if (composeScope12.inserting) {
                        composeScope12.createNode(factory);
                    } else {
                        composeScope12.useNode();
                    }
                    // Set on each pass through this branch, unlike the key hash below.
                    ComposeKt.set(NodeOps.setMeasurePolicy, composeScope12, measurePolicy);
                    ComposeKt.set(NodeOps.setLocalMap, composeScope12, composition);
                    NodeSetter keyHashSetter = NodeOps.setKeyHash;
                    // The key hash is rewritten only when inserting or when the remembered value
                    // differs from the current compoundKeyHash; a remembered 42 against a current
                    // 42 skips the update.
                    if (composeScope12.inserting || !Intrinsics.areEqual(composeScope12.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeUtil.updateKeyHash(compoundKeyHash, composeScope12, compoundKeyHash, keyHashSetter);
                    }
                    ComposeUtil.invokeMaterializer(0, skippableContent, new SkippableUpdate(composeScope12), composeScope12, 2058660585);
                    // content runs once, inside the node's group and after the materializer.
                    content.invoke(composeScope12, 0);
                    // Groups close innermost first; endGroup(true) matches startReusableNode and
                    // the last two match the groups started with -1323940314 and -483455358, so
                    // any start added above needs an end here.
                    composeScope12.endGroup(false);
                    composeScope12.endGroup(true);
                    composeScope12.endGroup(false);
                    composeScope12.endGroup(false);
                }
                return unit;
        }
    }
}
