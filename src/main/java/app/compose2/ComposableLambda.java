/*
 * Holds one two-argument callback type for many unrelated call sites. Each instance stores a kind
 * code and up to four captured objects, and invoke switches on the kind to decide how to cast and
 * use them. For most kinds the arguments are a Composer and a changed-flags number. The branch
 * then either skips the group or passes the captured objects to a rendering helper. Kind 16
 * instead takes a header id and a data size, reads a zip extra field from a captured source and
 * writes the times it finds into captured holders. The constructor that sets the kind must store
 * the slot types its branch later casts to, or invoke fails with a ClassCastException.
 */
package app.compose2;

import actions.ActionDispatcher;

import app.compose.ColorSchemeSpec;

import chat.ChatActions;
import chat.ChatScreenState;
import chat.ChatThread;

import collections.Lists;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import components.Components;

import composable.ComposableLambdaImpl;

import composeui.LayoutMaterializer;
import composeui.SlotLayout;

import connections.ConnectionsState;

import content.ContentHeader;
import content.ContentOptions;

import detail.DetailScreen;

import dialog.DialogModel;

import dialogs.Dialogs;

import events.EventSink;

import feed.FeedEntry;
import feed.FeedItem;

import flow.MutableStateFlow;
import flow.SharedFlow;
import flow.StateFlow;

import flowstate.SheetFlowState;

import font.DefaultFontFamily;
import font.Font;
import font.FontFamily;
import font.FontListFontFamily;
import font.FontWeight;

import forms.FieldValue;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import gallery.GalleryItem;

import graphics.Shape;

import inputs.InputFields;

import internal.FunctionReference;
import internal.Lambda;
import internal.TimestampHolder;

import items.ItemModel;

import java.io.IOException;
import java.util.Collection;

import kotlin.jvm.internal.Intrinsics;

import lang.Unit;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnScopeInstance;
import layout.ListArrangement;
import layout.PaddingValues;
import layout.VerticalArrangement;

import lazy.LazyItemScope;
import lazy.LazyListState;

import listing.ListScreens;

import lists.LazyLists;

import material.Colors;
import material.ShapeLocals;
import material.Shapes;
import material.Typography;
import material.TypographyLocals;

import measure.MeasurePolicy;

import modifier.Alignment;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;

import navigation.NavController;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import outline.ComposeOutlines;

import routing.Router;

import runtime.Composables;
import runtime.ComposeState;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;

import screen.ActivityContentLambda;
import screen.ScreenModel;

import screens.Screens;

import shape.CornerBasedShape;
import shape.RoundedCorners;

import shared.Common;

import sheet.SheetState;

import source.BufferedSource;

import status.Loading;
import status.UiState;

import text.TextStyle;

import theme.ShapeConfig;
import theme.ThemeConfig;
import theme.ThemeStyles;
import theme.TypographyConfig;

import unit.TextUnits;

import unnamed.PanelState;

import views.Views;

/**
 * Two-argument lambda whose behaviour is selected by {@code kind}.
 */
public final class ComposableLambda extends Lambda implements Function2 {
    /**
     * Picks the branch in invoke. The typed constructors fix it at 1, 12, 15 or 19; the generic
     * ones take it from the caller. Any value with no case of its own, 19 included, runs the
     * dialog branch in default.
     */
    public final int kind;
    /**
     * The four slots have no fixed type; each branch casts them to what it needs. For example, in
     * kind 16 first is the BufferedSource and the other three are the holders that receive the
     * parsed times.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the lazy-list kind (1), storing the four values in slot order so that case 1 can pass
     * them straight to the lazy column call.
     */
    public ComposableLambda(LazyListState listState, PaddingValues contentPadding, ListArrangement arrangement, Function1 content) {
        super(2);
        this.kind = 1;
        this.first = listState;
        this.second = contentPadding;
        this.third = arrangement;
        this.fourth = content;
    }

    /**
     * Builds the panel kind (12). onFirstAction goes into third and is cast to FunctionReference
     * here, so any other Function0 fails at construction. onSecondAction goes into second.
     */
    public ComposableLambda(PanelState panelState, Function0 onFirstAction, Function0 onSecondAction, Function1 onChange) {
        super(2);
        this.kind = 12;
        this.first = panelState;
        this.third = (FunctionReference) onFirstAction;
        this.second = onSecondAction;
        this.fourth = onChange;
    }

    /**
     * The second parameter lands in third and the third in second, so callers pass values in
     * first, third, second, fourth order. Each branch reads the slots with that same mapping.
     */
    public ComposableLambda(Object first, Object third, Object second, Object fourth, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Uses the same crossed slot mapping as the five-argument constructor and takes the kind from
     * its last argument.
     */
    public ComposableLambda(Object first, Object third, Object second, Object fourth, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Builds the bottom-sheet kind (15). The shape goes into second and the content into fourth,
     * which is where case 15 reads them.
     */
    public ComposableLambda(SheetState sheetState, Modifier modifier, ComposableLambdaImpl content, Shape shape) {
        super(2);
        this.kind = 15;
        this.first = sheetState;
        this.third = modifier;
        this.fourth = content;
        this.second = shape;
    }

    /**
     * Builds kind 19, which has no case of its own and so runs the default dialog branch.
     * onDismiss must be a FunctionReference because it is cast when stored.
     */
    public ComposableLambda(DialogModel dialogModel, ModifierCompanion modifier, Function0 onDismiss, ComposableLambdaImpl content, int changed) {
        super(2);
        this.kind = 19;
        this.first = dialogModel;
        this.third = modifier;
        this.second = (FunctionReference) onDismiss;
        this.fourth = content;
    }

    /**
     * Every kind returns Unit. The real work is done through the composer, or in kind 16 through
     * the timestamp holders.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The try covers every branch so that the checked IOException thrown in kind 16 can leave
        // a method that does not declare it.
        try {
            Object unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0: {
                    Composer composer = (Composer) arg1;
                    // When the changed flags masked with 0xb equal 2 and the composer reports it
                    // may skip, the whole group is skipped and nothing below runs. The same check
                    // guards every branch that has a skipToGroupEnd.
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // The outer column gets a vertical-scroll modifier built from the first
                        // slot, which is then passed through Common.decorate.
                        Modifier outerModifier = Common.decorate(com.bumptech.glide.ComposeHelpers.verticalScroll(companion, (ColorSchemeSpec) this.first));
                        // This opens the outer column's groups. They stay open until the final
                        // endGroups calls, after the inner column and its content have been
                        // emitted.
                        composer.startReplaceableGroup(-483455358);
                        HorizontalAlignment start = Alignment.Start;
                        // The outer column uses the arrangement from the third slot and start
                        // alignment. The same start alignment is reused for the inner column
                        // below.
                        MeasurePolicy outerPolicy = ColumnLayout.columnMeasurePolicy((VerticalArrangement) this.third, start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int outerKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                        ComposableLambdaImpl outerContent = LayoutMaterializer.materializerOf(outerModifier);
                        composer.startReusableNode();
                        // On the first composition a new layout node is created from the shared
                        // constructor; on later ones the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                        // The measure policy and the resolved composition locals are written to
                        // the node on every pass, whether it was just created or is being reused.
                        Composables.set(setMeasurePolicy, composer, outerPolicy);
                        NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        Composables.set(setLocals, composer, outerLocals);
                        NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        // The composite key hash is written only while inserting or when it
                        // differs from the remembered value, so an unchanged node is not updated
                        // again.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                            ComposeOutlines.updateCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
                        }
                        // This applies the outer modifier's materialized content to the node
                        // before the inner column is started inside it.
                        ComposeOutlines.materialize(0, outerContent, new SkippableUpdater(composer), composer, 2058660585);
                        // The inner column's only modifier is padding from the second slot.
                        // Because the outer column scrolls, the padding scrolls with the content.
                        Modifier innerModifier = androidx.compose.foundation.layout.PaddingModifiers.padding(companion, (PaddingValues) this.second);
                        composer.startReplaceableGroup(-483455358);
                        // The inner column always uses top arrangement, whatever arrangement the
                        // third slot gave the outer column.
                        MeasurePolicy innerPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int innerKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
                        ComposableLambdaImpl innerContent = LayoutMaterializer.materializerOf(innerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            // Reuses the node constructor and setters taken for the outer column;
                            // both columns build the same node type.
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(setMeasurePolicy, composer, innerPolicy);
                        Composables.set(setLocals, composer, innerLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                            ComposeOutlines.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        ComposeOutlines.materialize(0, innerContent, new SkippableUpdater(composer), composer, 2058660585);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        // The content lambda from the fourth slot is called inside the inner
                        // column, with the column scope and a fixed changed value of 6.
                        Integer changedFlags = 6;
                        ((ComposableLambdaImpl) this.fourth).invoke(columnScope, composer, changedFlags);
                        // This runs once for the inner column and then once for the outer one,
                        // matching the reverse of the order in which they were opened.
                        ComposeOutlines.endGroups(composer, false, true, false, false);
                        ComposeOutlines.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
                case 1: {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the four captured values are supplied. The remaining parameters of
                        // the lazy column get null, false or 0.
                        LazyLists.lazyColumn(null, (LazyListState) this.first, (PaddingValues) this.second, (ListArrangement) this.third, null, null, false, (Function1) this.fourth, composer, 0);
                    }
                    return unit;
                }
                case 2: {
                    Composer composer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    // The changed number is unboxed but its value is dropped. This branch has no
                    // skip check and always calls through with a fixed flag value. The same holds
                    // for kinds 3, 5, 6, 9, 11, 13, 18 and default.
                    Screens.showTexts((String) this.first, (String) this.third, (String) this.second, (String) this.fourth, composer, Composables.updateChangedFlags(1));
                    return unit;
                }
                case 3: {
                    Composer composer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    // The item scope, modifier, model and slot content go to the lazy item in that
                    // order. The modifier is read from third and the model from second.
                    Views.lazyItem((LazyItemScope) this.first, (Modifier) this.third, (ItemModel) this.second, (Function2) this.fourth, composer, Composables.updateChangedFlags(1));
                    return unit;
                }
                case 4: {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ChatThread thread = (ChatThread) this.first;
                        // A null thread renders nothing, and the branch still returns Unit.
                        if (thread != null) {
                            ChatScreenState state = (ChatScreenState) this.second;
                            // The message list is non-empty when there is at least one message.
                            boolean hasMessages = !((Collection) state.messages).isEmpty();
                            // Loading is true if either the send status or the load status is a
                            // Loading instance. For example, an idle send with a loading fetch
                            // still counts as loading.
                            boolean loading = state.sendStatus instanceof Loading || state.loadStatus instanceof Loading;
                            EventSink events = (EventSink) this.fourth;
                            ChatActions actions = (ChatActions) this.third;
                            // The chat screen gets the thread content plus the derived flags, and
                            // the same message list that hasMessages was computed from.
                            com.bumptech.glide.RenderHelpers.ChatScreen(thread.content, actions, hasMessages, loading, events, state.messages, composer, 262144);
                        }
                    }
                    return unit;
                }
                case 5: {
                    Composer composer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    // Kind 5 starts from an async value, while kind 6 below starts from a
                    // Throwable. Both pass the same two method references and callback to the
                    // shared helper.
                    com.bumptech.glide.SharedUiHelpers.bankErrorContent((async.Async) this.first, (refs.MethodRef0) this.third, (refs.MethodRef0) this.second, (verticalmode.MethodRef1) this.fourth, (app.runtime.ComposeScope) composer, Composables.updateChangedFlags(1));
                    return unit;
                }
                case 6: {
                    Composer composer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    com.bumptech.glide.SharedUiHelpers.bankErrorMessage((Throwable) this.first, (refs.MethodRef0) this.third, (refs.MethodRef0) this.second, (verticalmode.MethodRef1) this.fourth, (app.runtime.ComposeScope) composer, Composables.updateChangedFlags(9));
                    return unit;
                }
                case 7: {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The detail screen gets the router, screen model, gallery item and string
                        // from first, third, second and fourth.
                        DetailScreen.render((Router) this.first, (ScreenModel) this.third, (GalleryItem) this.second, (String) this.fourth, composer, 0);
                    }
                    return unit;
                }
                case 8: {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The two Function0 callbacks are read from first and third, and the UI
                        // state from second.
                        Components.actionBar((Function0) this.first, (Function0) this.third, (UiState) this.second, (ContentOptions) this.fourth, composer, 4096);
                    }
                    return unit;
                }
                case 9: {
                    Composer composer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    // Renders one feed entry with its event sink, chat actions and router.
                    android.support.v4.media.session.MergedComposables.feedEntry((FeedEntry) this.first, (EventSink) this.third, (ChatActions) this.second, (Router) this.fourth, composer, Composables.updateChangedFlags(9));
                    return unit;
                }
                case 10: {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the header of the captured feed item reaches the helper, not the
                        // whole item.
                        ContentHeader header = ((FeedItem) this.first).header;
                        android.support.v4.media.session.MergedComposables.feedItem((UiState) this.third, header, (ChatActions) this.second, (EventSink) this.fourth, composer, 72);
                    }
                    return unit;
                }
                case 11: {
                    Composer composer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    // The list screen gets the state from first, the dispatcher from third, the
                    // sink from second and the router from fourth.
                    ListScreens.render((UiState) this.first, (ActionDispatcher) this.third, (EventSink) this.second, (Router) this.fourth, composer, Composables.updateChangedFlags(9));
                    return unit;
                }
                case 12: {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The panel's second argument is always null here. The first action comes
                        // from third and the second action from second, which mirrors how the
                        // kind-12 constructor stored them.
                        FunctionReference firstAction = (FunctionReference) this.third;
                        Screens.showPanel((PanelState) this.first, null, (Function0) firstAction, (Function0) this.second, (Function1) this.fourth, composer, 0);
                    }
                    return unit;
                }
                case 13: {
                    Composer composer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    // Renders the text field from two field values, a mutable flow and a read-only
                    // flow.
                    InputFields.textField((FieldValue) this.first, (MutableStateFlow) this.third, (StateFlow) this.second, (FieldValue) this.fourth, composer, Composables.updateChangedFlags(4681));
                    return unit;
                }
                case 14: {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 14 builds a theme. Colors come straight from the ThemeConfig, and
                        // typography and shapes are derived below.
                        Colors colors = ((ThemeConfig) this.first).colors;
                        TypographyConfig config = (TypographyConfig) this.third;
                        // This fails fast when the third slot is null, before any style is built.
                        Intrinsics.checkNotNullParameter(config, "<this>");
                        Number fontResId = config.fontResId;
                        FontListFontFamily customFamily;
                        if (fontResId != null) {
                            // A non-null fontResId yields a one-font family that overrides every
                            // per-style family below. When it is null, each style falls back to
                            // its own configured family or to the default family.
                            Font[] fonts = {Components.font(fontResId.intValue())};
                            customFamily = new FontListFontFamily(Lists.listOf(fonts));
                        } else {
                            customFamily = null;
                        }
                        // Every style built from config starts from the normalized default text
                        // style and changes only size, weight, family and letter spacing.
                        TextStyle base = ThemeStyles.normalize(TextStyle.Default);
                        DefaultFontFamily defaultFamily = FontFamily.Default;
                        FontFamily h4Family;
                        if (customFamily == null) {
                            FontFamily family = config.h4FontFamily;
                            h4Family = family == null ? defaultFamily : family;
                        } else {
                            h4Family = customFamily;
                        }
                        long h4Size = config.h4Size;
                        com.bumptech.glide.ComposeHelpers.checkArithmetic(h4Size);
                        float h4SizeValue = TextUnits.value(h4Size);
                        float fontScale = config.fontScale;
                        // The size keeps the bits of h4Size under the mask 0xff00000000L and
                        // replaces the value with value times fontScale. For example, a value of
                        // 20 with fontScale 1.2 becomes 24. The same packing is used for every
                        // configured style.
                        TextStyle h4 = TextStyle.copy(base, 0L, com.bumptech.glide.ComposeHelpers.pack(h4SizeValue * fontScale, h4Size & 0xff00000000L),
                                new FontWeight(config.h4Weight), h4Family, 0L, null, 0L, null, null, 16777177);
                        FontFamily h5Family;
                        if (customFamily == null) {
                            FontFamily family = config.h5FontFamily;
                            h5Family = family == null ? defaultFamily : family;
                        } else {
                            h5Family = customFamily;
                        }
                        long h5Size = config.h5Size;
                        com.bumptech.glide.ComposeHelpers.checkArithmetic(h5Size);
                        int titleWeight;
                        // titleWeight is read once here and reused for h6 and caption. h5 also
                        // gets a letter spacing of -0.32 em.
                        TextStyle h5 = TextStyle.copy(base, 0L, com.bumptech.glide.ComposeHelpers.pack(TextUnits.value(h5Size) * fontScale, h5Size & 0xff00000000L),
                                new FontWeight(titleWeight = config.titleWeight), h5Family, com.bumptech.glide.ComposeHelpers.getEm(-0.32), null, 0L, null, null,
                                16777049);
                        FontFamily h6Family;
                        if (customFamily == null) {
                            FontFamily family = config.h6FontFamily;
                            h6Family = family == null ? defaultFamily : family;
                        } else {
                            h6Family = customFamily;
                        }
                        long h6Size = config.h6Size;
                        com.bumptech.glide.ComposeHelpers.checkArithmetic(h6Size);
                        TextStyle h6 = TextStyle.copy(base, 0L, com.bumptech.glide.ComposeHelpers.pack(TextUnits.value(h6Size) * fontScale, h6Size & 0xff00000000L),
                                new FontWeight(titleWeight), h6Family, com.bumptech.glide.ComposeHelpers.getEm(-0.15), null, 0L, null, null,
                                16777049);
                        FontFamily body1Family;
                        if (customFamily == null) {
                            FontFamily family = config.body1FontFamily;
                            body1Family = family == null ? defaultFamily : family;
                        } else {
                            body1Family = customFamily;
                        }
                        long bodySize = config.bodySize;
                        com.bumptech.glide.ComposeHelpers.checkArithmetic(bodySize);
                        // The masked bits of bodySize are computed once and shared by body1 and
                        // subtitle1.
                        long bodySizeType = bodySize & 0xff00000000L;
                        int bodyWeight;
                        // bodyWeight is read once here and reused for subtitle1 and body2.
                        TextStyle body1 = TextStyle.copy(base, 0L, com.bumptech.glide.ComposeHelpers.pack(TextUnits.value(bodySize) * fontScale, bodySizeType),
                                new FontWeight(bodyWeight = config.bodyWeight), body1Family, 0L, null, 0L, null, null, 16777177);
                        FontFamily subtitle1Family;
                        if (customFamily == null) {
                            FontFamily family = config.subtitle1FontFamily;
                            subtitle1Family = family == null ? defaultFamily : family;
                        } else {
                            subtitle1Family = customFamily;
                        }
                        // subtitle1 has no size of its own; it uses bodySize, so it ends up the
                        // same size as body1 but with -0.15 em letter spacing.
                        com.bumptech.glide.ComposeHelpers.checkArithmetic(bodySize);
                        TextStyle subtitle1 = TextStyle.copy(base, 0L, com.bumptech.glide.ComposeHelpers.pack(TextUnits.value(bodySize) * fontScale, bodySizeType), new FontWeight(bodyWeight), subtitle1Family,
                                com.bumptech.glide.ComposeHelpers.getEm(-0.15), null, 0L, null, null, 16777049);
                        FontFamily captionFamily;
                        if (customFamily == null) {
                            FontFamily family = config.captionFontFamily;
                            captionFamily = family == null ? defaultFamily : family;
                        } else {
                            captionFamily = customFamily;
                        }
                        long captionSize = config.captionSize;
                        com.bumptech.glide.ComposeHelpers.checkArithmetic(captionSize);
                        // caption uses its own size, but takes the title weight rather than a
                        // weight of its own.
                        TextStyle caption = TextStyle.copy(base, 0L, com.bumptech.glide.ComposeHelpers.pack(TextUnits.value(captionSize) * fontScale, captionSize & 0xff00000000L),
                                new FontWeight(titleWeight), captionFamily, 0L, null, 0L, null, null, 16777177);
                        FontFamily body2Family;
                        if (customFamily == null) {
                            FontFamily family = config.body2FontFamily;
                            body2Family = family == null ? defaultFamily : family;
                        } else {
                            body2Family = customFamily;
                        }
                        long body2Size = config.body2Size;
                        com.bumptech.glide.ComposeHelpers.checkArithmetic(body2Size);
                        TextStyle body2 = TextStyle.copy(base, 0L, com.bumptech.glide.ComposeHelpers.pack(TextUnits.value(body2Size) * fontScale, body2Size & 0xff00000000L),
                                new FontWeight(bodyWeight), body2Family, com.bumptech.glide.ComposeHelpers.getEm(-0.15), null, 0L, null, null,
                                16777049);
                        // The styles that config does not cover (h1, h2, h3, subtitle2, button and
                        // overline) are taken from the current typography and normalized.
                        Typography current = (Typography) composer.consume(TypographyLocals.LocalTypography);
                        TextStyle h1 = ThemeStyles.normalize(current.h1);
                        TextStyle h2 = ThemeStyles.normalize(current.h2);
                        TextStyle h3 = ThemeStyles.normalize(current.h3);
                        TextStyle subtitle2 = ThemeStyles.normalize(current.subtitle2);
                        TextStyle button = ThemeStyles.normalize(current.button);
                        TextStyle overline = ThemeStyles.normalize(current.overline);
                        // The arguments follow the Typography constructor's order, so a configured
                        // style placed in the wrong position would silently swap two styles.
                        Typography typography = new Typography(h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline);
                        ShapeConfig shapeConfig = (ShapeConfig) this.second;
                        Intrinsics.checkNotNullParameter(shapeConfig, "<this>");
                        Shapes currentShapes = (Shapes) composer.consume(ShapeLocals.LocalShapes);
                        float cornerRadius = shapeConfig.cornerRadius;
                        // small and medium share the single corner radius from ShapeConfig, while
                        // large keeps the shape already in scope.
                        CornerBasedShape small = RoundedCorners.rounded(cornerRadius);
                        CornerBasedShape medium = RoundedCorners.rounded(cornerRadius);
                        CornerBasedShape large = currentShapes.large;
                        // The fourth slot's content is wrapped in a remembered lambda, so it
                        // composes inside the new theme.
                        Views.materialTheme(colors, typography, new Shapes(small, medium, large), Screens.rememberLambda(composer, -1485460652, new ContentWrapperLambda((ComposableLambdaImpl) this.fourth, 10)),
                                composer, 3072, 0);
                    }
                    return unit;
                }
                case 15: {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The sheet is shown with the state, modifier, content and shape captured
                        // by the kind-15 constructor. The other arguments are fixed.
                        Common.showSheet(true, (SheetState) this.first, (Modifier) this.third, (ComposableLambdaImpl) this.fourth, false, false, (Shape) this.second, null, 1, composer, 64, 128);
                    }
                    return unit;
                }
                case 16: {
                    // Reads the extended timestamp (0x5455) extra field of a zip entry.
                    int headerId = ((Number) arg1).intValue();
                    // In this kind the arguments are a header id and the size of its data, not a
                    // Composer and flags.
                    long dataSize = ((Number) arg2).longValue();
                    // Any other header id reads nothing from the source and leaves all three
                    // holders unchanged.
                    if (headerId == 21589) {
                        // The flags byte needs at least one byte, so a data size of zero is
                        // rejected before anything is read.
                        if (dataSize < 1L) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        BufferedSource source = (BufferedSource) this.first;
                        byte flags = source.readByte();
                        // Bits 0, 1 and 2 of the flags byte say whether the modified, access and
                        // created times are present.
                        boolean hasModifiedTime = (flags & 1) == 1;
                        boolean hasAccessTime = (flags & 2) == 2;
                        boolean hasCreatedTime = (flags & 4) == 4;
                        // The flags byte counts as one byte and each present time adds four. For
                        // example, flags 0x07 needs 13 bytes, while flags 0x01 needs 5, so a size
                        // of 4 fails.
                        long requiredSize = hasModifiedTime ? 5L : 1L;
                        if (hasAccessTime) {
                            requiredSize += 4L;
                        }
                        if (dataSize < (hasCreatedTime ? requiredSize + 4L : requiredSize)) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Times are read in the order modified, access, created. Each
                        // little-endian int is widened to long before being multiplied by 1000L,
                        // which turns seconds into milliseconds without int overflow. Bytes beyond
                        // the fields the flags select are left unread.
                        if (hasModifiedTime) {
                            ((TimestampHolder) this.third).value = Long.valueOf(source.readIntLe() * 1000L);
                        }
                        if (hasAccessTime) {
                            ((TimestampHolder) this.second).value = Long.valueOf(source.readIntLe() * 1000L);
                        }
                        if (hasCreatedTime) {
                            ((TimestampHolder) this.fourth).value = Long.valueOf(source.readIntLe() * 1000L);
                        }
                    }
                    return unit;
                }
                case 17: {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The activity content and the navigation content are each wrapped in a
                        // remembered lambda with its own key, then handed to the slot layout as
                        // its two slots.
                        SlotLayout.render(Screens.rememberLambda(composer, 1045885766,
                                new ActivityContentLambda((FinancialConnectionsSheetNativeActivity) this.first, (ComposeState) this.third, 0)),
                                Screens.rememberLambda(composer, 1178447874, new app.compose.ComposableLambda((NavController) this.second, 20, (SheetFlowState) this.fourth)), composer, 54);
                    }
                    return unit;
                }
                case 18: {
                    Composer composer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    ((FinancialConnectionsSheetNativeActivity) this.first).paneContent((SharedFlow) this.third, (NavController) this.second, (ConnectionsState) this.fourth, composer, Composables.updateChangedFlags(4169));
                    return unit;
                }
                default: {
                    Composer composer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    // Kind 19 and any unlisted kind end up here. The dismiss callback is read from
                    // second and the modifier from third.
                    FunctionReference onDismiss = (FunctionReference) this.second;
                    Dialogs.show((DialogModel) this.first, (ModifierCompanion) this.third, (Function0) onDismiss, (ComposableLambdaImpl) this.fourth, composer, Composables.updateChangedFlags(3081));
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Because sneakyThrow always throws, this throw is never reached. It is there only so
            // the compiler accepts the catch block as completing abruptly.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as IOException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at runtime, so the original throwable leaves unchanged
        // with its own type.
        throw (T) thrown;
    }
}
