/*
 * Implements one two-argument composable function whose body is chosen by caseId, which the
 * constructor fixes. Each constructor parks its arguments in six generic Object fields, and invoke
 * casts them back to the types its branch expects. The field-to-type mapping in a constructor and
 * the matching case must therefore stay in step, or the cast throws. Cases 0, 2 and 4 only forward
 * to another composable. Cases 1, 3, 5 and the default build column, navigation or box-and-row UI
 * inline, and they bail out early when the changed flags and composer allow skipping.
 */
package app.dordevik;

import node.UiNodeCompanionHolder;

import unit.Dp;

import composable.ComposableLambdaBlock;

import layout.ColumnMeasurePolicy;

import node.LayoutNodeSteps;

import modifier.AlignmentPresets;

import unit.PixelDensity;

import node.LayoutNodeSetter;

import layout.LayoutComposerSteps;

import modifier.BiasAlignment;

import bankui.PaneBlock;

import layout.PaddingValuesImpl;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.ArrangementPresets;
import layout.BoxMeasurePolicy;

import text.TextStyleValue;

import kotlin.jvm.internal.FunctionReferenceImpl;

import buttons.LoadingButtonSizeStep;

import handlers.ValueHandler;

import runtime.SkippableUpdaterBase;
import runtime.RuntimeState;
import runtime.SnapshotMutableState;
import runtime.CompositionLocalValues;
import runtime.ComposerImpl;
import runtime.RuntimeHelpers;

import forms.FieldValueHolder;

import saveable.SaveableStateHolder;

import android.text.Spanned;

import androidx.compose.foundation.layout.SizeModifiers;

import modifier.EmptyModifierChain;
import modifier.ModifierChain;

import panestate.AccountsPaneData;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import navhost.NavEntryContent;

import navigation.NavHostController;

import savetolink.SaveToLinkState;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.PaneDestination;

import measure.NamedMeasurePolicy;

import unnamed.ScreenSpec;

import app.ui.dispatch.NativeActivityBackAction;
import app.ui.dispatch.LayoutNodeFactory;

// Composable body shared by several screens; caseId selects which one runs.
public final class DordeVikScreenContent extends Lambda implements Function2 {
    /**
     * The meaning of each field depends on caseId. For example, modifier holds a ModifierChain for
     * cases 0 and 4, a ValueHandler for case 2, a RequestStatus for case 1, a SaveableStateHolder
     * for case 3, the activity for case 5 and the row content lambda for the default branch.
     */
    public final Object modifier;
    public final int caseId;
    public final Object callbacks;
    public final Object onEvent;
    public final Object uiState;
    public final Object stateHolder;

    /**
     * This is the only constructor that can produce cases 1, 3 and 5. caseId is not range-checked,
     * so any value outside 0 to 5, negatives included, runs the default branch.
     */
    public DordeVikScreenContent(Object stateHolder, Object modifier, Object onEvent, Object uiState, Object callbacks, int caseId) {
        super(2);
        this.caseId = caseId;
        this.stateHolder = stateHolder;
        this.modifier = modifier;
        this.onEvent = onEvent;
        this.uiState = uiState;
        this.callbacks = callbacks;
    }

    /**
     * Case 4 stores paneState in onEvent, insets in uiState and secondInsets in callbacks, which
     * is exactly where case 4 casts them back. The flags argument is ignored.
     */
    public DordeVikScreenContent(panestate.ScreenPayload screenState, ValueHandler paneState, panestate.PaneAction insets, panestate.PaneAction secondInsets, ModifierChain modifier, int flags) {
        super(2);
        this.caseId = 4;
        this.stateHolder = screenState;
        this.onEvent = paneState;
        this.uiState = insets;
        this.callbacks = secondInsets;
        this.modifier = modifier;
    }

    /**
     * Fixes caseId at 6, which the switch handles in its default branch. icon keys the remembered
     * size callback, content is the row body and valueSource is the indicator brush. progressState
     * cross-fades row and indicator, and sizeState sizes the indicator.
     */
    public DordeVikScreenContent(PixelDensity icon, ComposableLambdaBlock content, graphics.Brush valueSource, RuntimeState progressState, SnapshotMutableState sizeState) {
        super(2);
        this.caseId = 6;
        buttons.PaymentButtonType buttonStyle = buttons.PaymentButtonType.DEFAULT;
        this.stateHolder = icon;
        this.modifier = content;
        this.onEvent = valueSource;
        this.uiState = progressState;
        this.callbacks = sizeState;
    }

    /**
     * Case 2 stores paneState in modifier, handler in onEvent, insets in uiState and callback in
     * callbacks, in the slots case 2 reads back. flags is ignored.
     */
    public DordeVikScreenContent(SaveToLinkState screenState, ValueHandler paneState, FieldValueHolder handler, panestate.PaneAction insets, actions.PlainAction callback, int flags) {
        super(2);
        this.caseId = 2;
        this.stateHolder = screenState;
        this.modifier = paneState;
        this.onEvent = handler;
        this.uiState = insets;
        this.callbacks = callback;
    }

    /**
     * Fixes caseId at 0; onEvent must really be a FunctionReferenceImpl, or the cast throws here.
     */
    public DordeVikScreenContent(ScreenSpec spec, ModifierChain modifier, kotlin.jvm.functions.Function0 eventHandler, kotlin.jvm.functions.Function0 eventHandler2, kotlin.jvm.functions.Function1 uiCallback, int flags) {
        super(2);
        this.caseId = 0;
        this.stateHolder = spec;
        this.modifier = modifier;
        this.onEvent = (FunctionReferenceImpl) eventHandler;
        this.uiState = eventHandler2;
        this.callbacks = uiCallback;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        EmptyModifierChain baseModifier = EmptyModifierChain.Companion;
        Object callbacks = this.callbacks;
        Object uiState = this.uiState;
        Object onEvent = this.onEvent;
        Object modifier = this.modifier;
        Object stateHolder = this.stateHolder;
        Unit unit = Unit.INSTANCE;
        final int caseId = this.caseId;
        switch (caseId) {
            case 0:
                ComposerImpl composeScope = (ComposerImpl) composer;
                ((Number) changed).intValue();
                // The caller's flags are read only for the cast. The delegate always receives
                // updateChangedFlags(1), whatever the caller passed.
                lambdas.ComposableLambdas.BankAccountScreen((ScreenSpec) stateHolder, (ModifierChain) modifier, (kotlin.jvm.functions.Function0) (FunctionReferenceImpl) onEvent, (kotlin.jvm.functions.Function0) uiState, (kotlin.jvm.functions.Function1) callbacks, composeScope, RuntimeHelpers.updateChangedFlags(1));
                return unit;
            case 1:
                ComposerImpl composeScope2 = (ComposerImpl) composer;
                // Skips the whole pane only when the flags masked with 11 equal 2 and the composer
                // reports skipping. Otherwise it recomposes from current state.
                if ((((Number) changed).intValue() & 11) == 2 && composeScope2.getSkipping()) {
                    composeScope2.skipToGroupEnd();
                    return unit;
                }
                // Invoking the request status yields the loaded data. A null result returns before
                // any group is opened, so nothing is emitted and the composer's groups stay
                // balanced.
                AccountsPaneData screenData = (AccountsPaneData) ((async.RequestStatus) stateHolder).invoke();
                if (screenData == null) {
                    return unit;
                }
                // Opens a column with top arrangement and start alignment. The start,
                // create-or-reuse and set sequence below must be balanced by the endGroups call at
                // the end of this case.
                composeScope2.startReplaceGroup(-483455358);
                NamedMeasurePolicy measureBlocks = ColumnMeasurePolicy.columnMeasurePolicy(ArrangementPresets.Top, AlignmentPresets.START, composeScope2);
                composeScope2.startReplaceGroup(-1323940314);
                int keyHash = composeScope2.compoundKeyHash;
                CompositionLocalValues locals = composeScope2.currentCompositionLocalMap();
                UiNodeCompanionHolder.Companion.getClass();
                LayoutNodeFactory layoutNode = LayoutNodeSteps.CONSTRUCTOR;
                ComposableLambdaBlock materialized = networking.ApiConnectionException.materializerOf(baseModifier);
                composeScope2.startReusableNode();
                // inserting is true on first composition, so a new layout node is created. On
                // recomposition the existing node is reused.
                if (composeScope2.inserting) {
                    composeScope2.createNode(layoutNode);
                } else {
                    composeScope2.useNode();
                }
                RuntimeHelpers.set(LayoutNodeSteps.SET_MEASURE_POLICY, composeScope2, measureBlocks);
                RuntimeHelpers.set(LayoutNodeSteps.SET_LOCALS, composeScope2, locals);
                LayoutNodeSetter keyHashSetter = LayoutNodeSteps.SET_KEY_HASH;
                // The key hash is written to the node only when inserting or when the remembered
                // hash differs, which avoids redundant writes on recomposition.
                if (composeScope2.inserting || !Intrinsics.areEqual(composeScope2.rememberedValue(), keyHash)) {
                    LayoutComposerSteps.updateCompositeKeyHash(keyHash, composeScope2, keyHash, keyHashSetter);
                }
                LayoutComposerSteps.materializeAndStartGroup(0, materialized, new SkippableUpdaterBase(composeScope2), composeScope2, 2058660585);
                composeScope2.startReplaceGroup(70569723);
                String bodyText = screenData.bodyHtml;
                // The HTML body block is optional. When bodyHtml is null, only the replace group
                // opened just above is closed, and the button follows directly.
                if (bodyText != null) {
                    ModifierChain textModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0f);
                    // Legacy HTML mode parses the body into a Spanned, which is then wrapped as
                    // the text field's value.
                    Spanned spanned = androidx.core.text.HtmlCompat.fromHtml(bodyText, androidx.core.text.HtmlCompat.FROM_HTML_MODE_LEGACY);
                    textfield.TextFieldValue spannableString = new textfield.TextFieldValue(spanned);
                    composeScope2.startReplaceGroup(1649734758);
                    stripetheme.SheetTypography typography = (stripetheme.SheetTypography) composeScope2.consume(stripetheme.SheetThemeLocals.LocalTypography);
                    composeScope2.endGroup(false);
                    TextStyleValue bodyStyle = typography.paneBodyStyle;
                    composeScope2.startReplaceGroup(-2124194779);
                    stripetheme.SheetThemeColors colors = (stripetheme.SheetThemeColors) composeScope2.consume(stripetheme.SheetThemeLocals.LocalColors);
                    composeScope2.endGroup(false);
                    // Takes the theme's pane body style and overrides its color with the secondary
                    // text color and its alignment with TextAlign(3).
                    TextStyleValue style = TextStyleValue.copyStyle(bodyStyle, colors.secondaryTextColor, 0L, null, null, 0L, new align.TextAlign(3), 0L, null, null, 16744446);
                    focus.FocusRequests.TextField(spannableString, (FieldValueHolder) uiState, style, textModifier, null, 0, 0, composeScope2, 3080, 112);
                    // A spacer of size 12 separates the body text from the button.
                    bridge.ConfigurablePart.Spacer(composeScope2, SizeModifiers.size(baseModifier, 12));
                }
                composeScope2.endGroup(false);
                // The button is enabled only when the collection is non-empty, and shows loading
                // while the state is a RequestLoading.
                boolean enabled = ! ((Collection) screenData.accounts).isEmpty();
                boolean loading = ((async.RequestStatus) modifier) instanceof async.RequestLoading;
                ModifierChain buttonModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0f);
                // callbacks holds the button label in this case. It is wrapped in a composable
                // lambda through PaneBlock and passed as the button content.
                textfield.TextFieldValue text = (textfield.TextFieldValue) callbacks;
                ComposableLambdaBlock content = lambdas.ComposableLambdas.composableLambda(composeScope2, -880269207, new PaneBlock(text, 17));
                buttons.PaymentPrimaryButton.PrimaryButton((forms.FormCallbacks) onEvent, buttonModifier, null, null, enabled, loading, content, composeScope2, 1572912, 12);
                // Closes the column's node and groups. It must come after the button so the button
                // is emitted inside the column.
                LayoutComposerSteps.endGroups(composeScope2, false, true, false, false);
                return unit;
            case 2:
                ComposerImpl composeScope3 = (ComposerImpl) composer;
                ((Number) changed).intValue();
                // The delegate gets the fixed mask RuntimeHelpers.updateChangedFlags(9) here, rather than the 1 used by cases
                // 0 and 4.
                panestate.PaneAction insets = (panestate.PaneAction) uiState;
                actions.PlainAction callback = (actions.PlainAction) callbacks;
                ValueHandler paneState = (ValueHandler) modifier;
                FieldValueHolder handler = (FieldValueHolder) onEvent;
                // The fields are read back as state, pane handler, field handler, insets and
                // callback, the same slots the case 2 constructor filled.
                savetolink.SaveToLinkPanes.SaveToLinkPane((SaveToLinkState) stateHolder, paneState, handler, insets, callback, composeScope3, RuntimeHelpers.updateChangedFlags(9));
                return unit;
            case 3:
                ComposerImpl composeScope4 = (ComposerImpl) composer;
                if ((((Number) changed).intValue() & 11) == 2 && composeScope4.getSkipping()) {
                    composeScope4.skipToGroupEnd();
                    return unit;
                }
                navigation.NavBackStackEntry owner = (navigation.NavBackStackEntry) stateHolder;
                navigation.ComposeNavigator store = (navigation.ComposeNavigator) uiState;
                snapshot.SnapshotStateList factory = (snapshot.SnapshotStateList) onEvent;
                // The effect is keyed on the back stack entry, so it is set up again when the
                // entry changes. It receives the state list, the entry and the navigator.
                RuntimeHelpers.DisposableEffect(owner, new navhost.AddEntryEffect(factory, owner, store, 25), composeScope4);
                navigation.ComposableDestination lifecycle = (navigation.ComposableDestination) callbacks;
                ComposableLambdaBlock ownerContent = lambdas.ComposableLambdas.composableLambda(composeScope4, -497631156, new NavEntryContent(lifecycle, 1, owner));
                // Provides the entry and the saveable state holder around the destination content
                // built for this entry.
                networking.ApiConnectionException.LocalOwnersProvider(owner, (SaveableStateHolder) modifier, ownerContent, composeScope4, 456);
                return unit;
            case 4:
                ComposerImpl composeScope5 = (ComposerImpl) composer;
                ((Number) changed).intValue();
                ValueHandler paneState2 = (ValueHandler) onEvent;
                panestate.PaneAction insets2 = (panestate.PaneAction) uiState;
                panestate.PaneAction insets3 = (panestate.PaneAction) callbacks;
                draw.FocusClearing.PaneContent((panestate.ScreenPayload) stateHolder, paneState2, insets2, insets3, (ModifierChain) modifier, composeScope5, RuntimeHelpers.updateChangedFlags(1));
                return unit;
            case 5:
                ComposerImpl composeScope6 = (ComposerImpl) composer;
                if ((((Number) changed).intValue() & 11) == 2 && composeScope6.getSkipping()) {
                    composeScope6.skipToGroupEnd();
                    return unit;
                }
                NavHostController navigator = (NavHostController) onEvent;
                FinancialConnectionsSheetNativeActivity activity = (FinancialConnectionsSheetNativeActivity) modifier;
                // Installs an enabled back handler whose action holds the activity and the
                // navigator.
                backhandling.BackHandler.backHandler(true, new NativeActivityBackAction(activity, 8, navigator), composeScope6, 6, 0);
                SnapshotMutableState sheetState = (SnapshotMutableState) uiState;
                PaneDestination screenCallback = (PaneDestination) callbacks;
                ComposableLambdaBlock sheetContent = lambdas.ComposableLambdas.composableLambda(composeScope6, 712780309, new nativesheet.NativeSheetContent(activity, sheetState, navigator, screenCallback, 17));
                // The sheet content lambda captures the activity, sheet state, navigator and
                // destination. It is then provided under the navigator holder taken from
                // stateHolder.
                backhandling.BackHandler.provideNavigator((navigation.NavigatorHolder) stateHolder, sheetContent, composeScope6, 56);
                return unit;
            default:
                ComposerImpl composeScope7 = (ComposerImpl) composer;
                if ((((Number) changed).intValue() & 11) == 2 && composeScope7.getSkipping()) {
                    composeScope7.skipToGroupEnd();
                    return unit;
                }
                // Default branch, reached for caseId 6 and any unmatched value. It builds a
                // centered box holding a padded row and a progress indicator, which the progress
                // value cross-fades.
                BiasAlignment alignment = AlignmentPresets.CENTER;
                composeScope7.startReplaceGroup(733328855);
                NamedMeasurePolicy measureBlocks2 = BoxMeasurePolicy.rememberBoxMeasurePolicy(alignment, false, composeScope7);
                composeScope7.startReplaceGroup(-1323940314);
                int keyHash2 = composeScope7.compoundKeyHash;
                CompositionLocalValues locals2 = composeScope7.currentCompositionLocalMap();
                UiNodeCompanionHolder.Companion.getClass();
                LayoutNodeFactory layoutNode2 = LayoutNodeSteps.CONSTRUCTOR;
                ComposableLambdaBlock materialized2 = networking.ApiConnectionException.materializerOf(baseModifier);
                composeScope7.startReusableNode();
                if (composeScope7.inserting) {
                    composeScope7.createNode(layoutNode2);
                } else {
                    composeScope7.useNode();
                }
                LayoutNodeSetter policySetter = LayoutNodeSteps.SET_MEASURE_POLICY;
                RuntimeHelpers.set(policySetter, composeScope7, measureBlocks2);
                LayoutNodeSetter localsSetter = LayoutNodeSteps.SET_LOCALS;
                RuntimeHelpers.set(localsSetter, composeScope7, locals2);
                LayoutNodeSetter keyHashSetter2 = LayoutNodeSteps.SET_KEY_HASH;
                if (composeScope7.inserting || ! Intrinsics.areEqual(composeScope7.rememberedValue(), keyHash2)) {
                    LayoutComposerSteps.updateCompositeKeyHash(keyHash2, composeScope7, keyHash2, keyHashSetter2);
                }
                LayoutComposerSteps.materializeAndStartGroup(0, materialized2, new SkippableUpdaterBase(composeScope7), composeScope7, 2058660585);
                float f = buttons.PaymentPrimaryButton.buttonSize;
                RuntimeState progress = (RuntimeState) uiState;
                // The row's alpha is 1 minus progress, and the indicator's alpha is progress
                // itself. For example, progress 0.25 draws the row at 0.75 and the indicator at
                // 0.25.
                ModifierChain fadedModifier = draw.AlphaAndOffsetHelpers.alpha(baseModifier, 1.0f - ((Number) progress.getValue()).floatValue());
                buttons.PaymentButtonType buttonStyle = buttons.PaymentButtonType.DEFAULT;
                composeScope7.startReplaceGroup(-982635024);
                float paddingSize = 16;
                // Uniform padding of 16 on every side, applied on top of the faded modifier.
                PaddingValuesImpl contentPadding = new PaddingValuesImpl(paddingSize, paddingSize, paddingSize, paddingSize);
                composeScope7.endGroup(false);
                ModifierChain padding = androidx.compose.foundation.layout.PaddingModifiers.padding(fadedModifier, contentPadding);
                composeScope7.startReplaceGroup(-1561727845);
                PixelDensity icon = (PixelDensity) stateHolder;
                boolean iconChange = composeScope7.changed(icon);
                Object cached = composeScope7.rememberedValue();
                SnapshotMutableState sizeState = (SnapshotMutableState) callbacks;
                // The size callback is rebuilt only when icon changes or nothing is remembered
                // yet. Otherwise the remembered LoadingButtonSizeStep is reused, so onSizeChanged
                // keeps receiving the same callback object across recompositions.
                if (iconChange || cached == runtime.ComposerCompanion.Empty) {
                    cached = new LoadingButtonSizeStep(icon, sizeState, 4);
                    composeScope7.updateRememberedValue(cached);
                }
                composeScope7.endGroup(false);
                kotlin.jvm.functions.Function1 lambda = (kotlin.jvm.functions.Function1) cached;
                ModifierChain rowModifier = focus.FocusRequests.onSizeChanged(padding, lambda);
                composeScope7.startReplaceGroup(693286680);
                NamedMeasurePolicy measureBlocks3 = RowMeasurePolicy.rowMeasurePolicy(ArrangementPresets.Default, AlignmentPresets.TOP, composeScope7);
                composeScope7.startReplaceGroup(-1323940314);
                int keyHash3 = composeScope7.compoundKeyHash;
                CompositionLocalValues locals3 = composeScope7.currentCompositionLocalMap();
                ComposableLambdaBlock content2 = networking.ApiConnectionException.materializerOf(rowModifier);
                composeScope7.startReusableNode();
                RuntimeState sizeHolder = sizeState;
                if (composeScope7.inserting) {
                    // The row reuses the node constructor and setters already fetched for the box.
                    composeScope7.createNode(layoutNode2);
                } else {
                    composeScope7.useNode();
                }
                RuntimeHelpers.set(policySetter, composeScope7, measureBlocks3);
                RuntimeHelpers.set(localsSetter, composeScope7, locals3);
                if (composeScope7.inserting || ! Intrinsics.areEqual(composeScope7.rememberedValue(), keyHash3)) {
                    LayoutComposerSteps.updateCompositeKeyHash(keyHash3, composeScope7, keyHash3, keyHashSetter2);
                }
                LayoutComposerSteps.materializeAndStartGroup(0, content2, new SkippableUpdaterBase(composeScope7), composeScope7, 2058660585);
                RowScope rowScope = RowScope.INSTANCE;
                ((ComposableLambdaBlock) modifier).invokeWithReceiver(rowScope, composeScope7, (Integer) 6);
                // This closes only the row. The indicator below becomes the box's second child,
                // and the final endGroups closes the box.
                LayoutComposerSteps.endGroups(composeScope7, false, true, false, false);
                // The indicator's size comes from sizeState's Dp value, and its alpha from
                // progress. It is drawn with the brush held in onEvent.
                bridge.ConfigurablePart.progressIndicator(draw.AlphaAndOffsetHelpers.alpha(SizeModifiers.size(baseModifier, ((Dp) sizeHolder.getValue()).value), ((Number) progress.getValue()).floatValue()), 2, (graphics.Brush) onEvent, composeScope7, 432, 0);
                LayoutComposerSteps.endGroups(composeScope7, false, true, false, false);
                return unit;
        }
    }
}
