/*
 * Packs many small two-argument callbacks into one class: each constructor fixes an integer tag
 * and two captured values, and invoke switches on that tag to run one body. Most bodies are
 * composable content. They cast the first argument to the composition scope and the second to
 * change flags, then either skip the group or call a screen-level composable with the captured
 * values. Other bodies handle slider deltas, pointer input, lazy-layout measurement, item lookup,
 * composition-local merging and payment-method selection, and some of these return their own
 * results instead of Unit. The tag and captured values are final, so one instance runs the same
 * body every time.
 */
package app.compose;

import android.support.v4.media.session.MergedComposables;

import app.payments.ui.TopBarState;

import app.material.ProvidedValues;
import app.material.Theme;
import app.material.Texts;

import app.runtime.StateValue;
import app.runtime.ComposeScope;
import app.runtime.ComposeKt;
import app.runtime.EmptyValue;
import app.runtime.ComposerDefaults;
import app.runtime.MutableStateValue;
import app.runtime.LocalsMap;
import app.runtime.SkippableUpdater;
import app.runtime.SnapshotState;
import app.runtime.FloatState;
import app.runtime.ProvidedValue;
import app.runtime.CompositionLocal;

import app.link.lambdas.FunctionRef;
import app.link.lambdas.CustomerSheetState;
import app.link.lambdas.CustomerSheetViewModel;

import app.compose2.ThemeVariant;
import app.compose2.MaterialThemeDefaults;

import app.ui2.LoadingButtonKt;
import app.ui2.PrimaryButtonStyle;
import app.ui2.SecondaryButtonStyle;

import app.methods.PaymentMethod;

import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity;
import com.stripe.android.paymentsheet.ui.PrimaryButton;

import java.util.List;
import java.util.Map;

import app.payments2.FormArguments;
import kotlin.jvm.internal.Intrinsics;

// Shared two-argument lambda; the tag picks the body and arg0/arg1 hold its captured values.
public final class ComposeLambda extends app.jvm.LambdaBase implements app.functions.Function2 {
    /**
     * Set once by a constructor. Values 0 to 28 select a case in invoke, and any other value falls
     * to the default body, which shows two strings.
     */
    public final int tag;
    /**
     * First captured value. Its expected type depends on the tag, and a mismatch only surfaces as
     * a ClassCastException when invoke runs.
     */
    public final Object arg0;
    /**
     * Second captured value, cast per tag like arg0. Several tags pass it straight on as a
     * callback or content lambda.
     */
    public final Object arg1;

    /**
     * Selects tag 6, the link content body. The modifier and index are accepted but not stored, so
     * they play no part in what invoke renders.
     */
    public ComposeLambda(app.linkui.LinkState arg0Value, FunctionRef arg1Value, app.modifier.Modifier modifier, int index) {
        super(2);
        tag = 6;
        arg0 = arg0Value;
        arg1 = arg1Value;
    }

    /**
     * Both arguments are cast according to the stored tag. Tags 0, 10, 21 and 23 return a Boolean,
     * a measure result, a selection or a locals map respectively; every other tag returns Unit.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Sentinel that marks an empty remembered slot. Tags 12 and 17 compare against it to
        // decide whether to build and store a new value.
        EmptyValue emptyValue = ComposerDefaults.empty;
        // Base modifier that tags 8, 19, 24 and 25 extend with background, padding, semantics,
        // sizing or width.
        app.modifier.BaseModifier modifier = app.modifier.BaseModifier.instance;
        // Only tag 9 sets this, and only when the item key resolves to an index other than -1.
        boolean found = false;
        Object unit = app.core.Unit.INSTANCE;
        Object arg1Field = this.arg1;
        Object arg0Field = this.arg0;
        switch (this.tag) {
            // Treats both arguments as floats and launches a coroutine that receives the second
            // value before the first. It returns true at once, without waiting for that coroutine.
            case 0:
                {
                    float firstValue = ((Number) first).floatValue();
                    float secondValue = ((Number) second).floatValue();
                    DeltaCoroutine job = new DeltaCoroutine((ColorScheme) arg1Field, secondValue, firstValue, null);
                    app.coroutines.CoroutineBuilders.launch((app.scope.ContextScope) arg0Field, null, job, 3);
                    return Boolean.TRUE;
                }
            case 1:
                {
                    ComposeScope scope = (ComposeScope) first;
                    ((Number) second).intValue();
                    // The incoming flags are read only for the cast. The key handed on is the
                    // fixed result of updateChangedFlags(49), not anything derived from the
                    // caller's flags.
                    int key = ComposeKt.updateChangedFlags(49);
                    app.composable.ComposableLambda content = (app.composable.ComposableLambda) arg1Field;
                    ThemeVariant variant = (ThemeVariant) arg0Field;
                    MaterialThemeDefaults.render(variant, content, scope, key);
                    return unit;
                }
            case 2:
                {
                    // Pointer-input callback. The change is fed to the captured velocity tracker
                    // before it is consumed, and the packed offset is written into the LongRef so
                    // that whoever holds that ref sees the latest position after the callback
                    // returns.
                    app.pointer.PointerChange event = (app.pointer.PointerChange) first;
                    long offset = ((app.geometry.Offset) second).packedValue;
                    Intrinsics.checkNotNullParameter(event, "event");
                    app.gesture.VelocityTracking.addChange((app.velocity.VelocityTracker) arg0Field, event);
                    event.consume();
                    ((app.jvm.LongRef) arg1Field).element = offset;
                    return unit;
                }
            case 3:
                {
                    float firstValue = ((Number) first).floatValue();
                    ((Number) second).floatValue();
                    app.jvm.FloatRef slider = (app.jvm.FloatRef) arg0Field;
                    float current = slider.element;
                    // Passes the gap between the stored position and the first argument through
                    // the consumer, then advances the stored position only by the part that was
                    // consumed. For example, element 10 and first 15 give a gap of 5; if the
                    // consumer takes 3, element becomes 13.
                    slider.element = ((app.animation.DeltaConsumer) arg1Field).consume(firstValue - current) + current;
                    return unit;
                }
            case 4:
                {
                    ComposeScope scope = (ComposeScope) first;
                    // The body is skipped only when the flag bits kept by the 0xb mask equal
                    // exactly 2 and the scope reports it may skip. Flags 6 mask to 2 and may skip,
                    // while flags 7 mask to 3 and always run the body. The other skippable tags
                    // use the same test.
                    if ((((Number) second).intValue() & 0xb) == 2 && scope.getSkipping()) {
                        scope.skipToGroupEnd();
                    } else {
                        // The sheet state is read from the holder on each run of this body, so the
                        // screen is drawn from whatever state the holder has at that composition.
                        CustomerSheetState value = (CustomerSheetState) ((MutableStateValue) arg1Field).getValue();
                        CustomerSheetActivity activity = (CustomerSheetActivity) arg0Field;
                        CustomerSheetViewModel viewModel = activity.getViewModel();
                        // Both callbacks are function references bound to the activity's view
                        // model, which is fetched again for the second one. The descriptor strings
                        // identify the bound methods by name and signature.
                        FunctionRef handler = new FunctionRef(1, viewModel, CustomerSheetViewModel.class, "handleViewAction",
                                "handleViewAction(Lcom/stripe/android/customersheet/CustomerSheetViewAction;)V", 0, 0);
                        app.sheet.CustomerSheetUi.screen(value, false, null, handler,
                                new FunctionRef(1, activity.getViewModel(), CustomerSheetViewModel.class, "providePaymentMethodName",
                                "providePaymentMethodName(Ljava/lang/String;)Lcom/stripe/android/core/strings/ResolvableString;",
                                0, 1), scope, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    ComposeScope scope = (ComposeScope) first;
                    ((Number) second).intValue();
                    // Like tag 1, the caller's flags are replaced by the fixed key from
                    // updateChangedFlags(73).
                    int key = ComposeKt.updateChangedFlags(73);
                    com.bumptech.glide.ComposeHelpers.Form((app.forms.FormModel) arg0Field, (app.forms.FormHandler) arg1Field, scope, key);
                    return unit;
                }
            case 6:
                {
                    ComposeScope scope = (ComposeScope) first;
                    ((Number) second).intValue();
                    // This is the body that the first constructor selects. The flags are replaced
                    // by the fixed key from updateChangedFlags(9).
                    int key = ComposeKt.updateChangedFlags(9);
                    app.composables.ComposableSupport.linkContent((app.linkui.LinkState) arg0Field, (FunctionRef) arg1Field, scope, key);
                    return unit;
                }
            case 7:
                {
                    ComposeScope scope = (ComposeScope) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && scope.getSkipping()) {
                        scope.skipToGroupEnd();
                    } else {
                        StateValue stateHolder = (MutableStateValue) arg0Field;
                        // The cvc text, the enabled flag and the details are each read through a
                        // separate getValue call on the same holder.
                        String cvc = ((app.cvc.CvcState) stateHolder.getValue()).cvc;
                        boolean isEnabled = ((app.cvc.CvcState) stateHolder.getValue()).enabled;
                        app.cvc.CvcDetails label = ((app.cvc.CvcState) stateHolder.getValue()).details;
                        // The view model is taken from the activity's holder, and screen actions
                        // are routed to its handleViewAction.
                        app.cvc.CvcViewModel viewModel = (app.cvc.CvcViewModel) ((CvcRecollectionActivity) arg1Field).viewModel.getValue();
                        MergedComposables.cvcRecollectionScreen(cvc, isEnabled, label,
                                new FunctionRef(1, viewModel, app.cvc.CvcViewModel.class, "handleViewAction",
                                "handleViewAction(Lcom/stripe/android/paymentsheet/paymentdatacollection/cvcrecollection/CvcRecollectionViewAction;)V",
                                0, 9), scope, 0);
                    }
                    return unit;
                }
            case 8:
                {
                    ComposeScope scope = (ComposeScope) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && scope.getSkipping()) {
                        scope.skipToGroupEnd();
                    } else {
                        // The theme's background colour with a rectangle shape is applied first
                        // and the padding of 20 second, so the padding sits inside the coloured
                        // area.
                        app.modifier.Modifier padded = androidx.compose.foundation.layout.PaddingModifiers.padding(androidx.compose.foundation.BackgroundClickModifiers.background(modifier,
                                app.theme.ThemeAccess.colors(scope).palette.background(), app.graphics.Graphics.rectangleShape), 20, 0.0F, 2);
                        // Opens the column's group. It is closed, together with the node and inner
                        // groups, by the endGroups call at the end of this branch.
                        scope.startReplaceableGroup(-483455358);
                        // This measure policy stacks children from the top, aligned to the start
                        // edge.
                        app.layout.LayoutMeasure measure = app.column.ColumnLayout.measurePolicy(app.column.Arrangements.top, app.modifier.Alignments.start, scope);
                        scope.startReplaceableGroup(-1323940314);
                        // The compound key hash and the current composition locals are captured
                        // before the node starts so they can be written onto it below.
                        int compositionId = scope.compoundKeyHash;
                        LocalsMap compositionLocals = scope.currentLocals();
                        app.ui.dispatch.UiNode.companion.getClass();
                        app.ui.dispatch.NodeFactory initializer = app.ui.dispatch.UiNodeCompanion.constructor;
                        app.composable.ComposableLambda materialized = app.layoutnode.Materializer.of(padded);
                        scope.startReusableNode();
                        // A new layout node is created only while inserting. On recomposition the
                        // existing node is reused and only its setters run.
                        if (scope.inserting) {
                            scope.createNode(initializer);
                        } else {
                            scope.useNode();
                        }
                        ComposeKt.applySetter(app.ui.dispatch.UiNodeCompanion.setMeasurePolicy, scope, measure);
                        ComposeKt.applySetter(app.ui.dispatch.UiNodeCompanion.setLocals, scope, compositionLocals);
                        app.ui.dispatch.NodeSetter setCompositeKeyHash = app.ui.dispatch.UiNodeCompanion.setKeyHash;
                        // The key hash is written only when inserting or when the remembered hash
                        // differs from the current one, which avoids setting it again on an
                        // ordinary recomposition.
                        if (scope.inserting || !Intrinsics.areEqual(scope.rememberedValue(), compositionId)) {
                            app.helpers.ComposeHelpers.updateKeyHash(compositionId, scope, compositionId, setCompositeKeyHash);
                        }
                        // Applies the materialized modifier updates to the node before any
                        // children are emitted.
                        materialized.invoke(new SkippableUpdater(scope), scope, 0);
                        scope.startReplaceableGroup(2058660585);
                        // The header is emitted before the field, so it sits above the field in
                        // the column.
                        MergedComposables.cvcHeader(0, scope);
                        StateValue stateHolder = (MutableStateValue) arg1Field;
                        String cvc = ((app.cvc.CvcState) stateHolder.getValue()).cvc;
                        boolean enabled = ((app.cvc.CvcState) stateHolder.getValue()).inputEnabled;
                        app.cvc.CvcDetails label = ((app.cvc.CvcState) stateHolder.getValue()).details;
                        app.cvc.CvcController controller = (app.cvc.CvcController) arg0Field;
                        // Edits are forwarded to the controller's onCvcChanged. Enablement here
                        // comes from inputEnabled, whereas tag 7 reads enabled.
                        MergedComposables.cvcField(cvc, enabled, label,
                                new FunctionRef(1, controller, app.cvc.CvcController.class, "onCvcChanged", "onCvcChanged(Ljava/lang/String;)V", 0,
                                10), scope, 0);
                        // Closes the replaceable and node groups opened in this branch.
                        app.helpers.ComposeHelpers.endGroups(scope, false, true, false, false);
                    }
                    return unit;
                }
            case 9:
                {
                    ComposeScope scope = (ComposeScope) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && scope.getSkipping()) {
                        scope.skipToGroupEnd();
                    } else {
                        app.lazy.LazyItemFactory holder = (app.lazy.LazyItemFactory) arg0Field;
                        app.lazyitems.LazyItemProvider items = (app.lazyitems.LazyItemProvider) holder.itemProvider.invoke();
                        app.lazy.CachedItem state = (app.lazy.CachedItem) arg1Field;
                        // Starts from the index cached on the item. That index is used only if it
                        // is within range and the provider's key at that position still equals the
                        // item's key.
                        int index = state.lastIndex;
                        int count = items.getItemCount();
                        Object itemKey = state.key;
                        if (index >= count || !items.keyAt(index).equals(itemKey)) {
                            // Otherwise the key is looked up again. A hit updates the cache, while
                            // a miss (-1) leaves the old cached index in place. For example,
                            // lastIndex 5 with 4 items forces the lookup, and a result of 2 stores
                            // 2.
                            index = items.keyIndexMap.indexOf(itemKey);
                            if (index != -1) {
                                state.lastIndex = index;
                            }
                        }
                        if (index != -1) {
                            found = true;
                        }
                        // The reusable group is keyed by whether the item was found, so a present
                        // item and an absent item occupy different groups.
                        scope.startReusableGroup(found);
                        boolean changed = scope.changedFlag(found);
                        if (found) {
                            com.bumptech.glide.SharedUiHelpers.itemContent(items, holder.saveableHolder, index, itemKey, scope, 0);
                        } else {
                            // When the key is gone, the group's content is deactivated rather than
                            // composed.
                            scope.deactivateToEndGroup(changed);
                        }
                        scope.endReusableGroup();
                        // Registers an effect keyed on the item key, with a handler that captures
                        // the cached item.
                        ComposeKt.disposableEffect(itemKey, new EffectLambda(state, 15), scope);
                    }
                    return unit;
                }
            case 10:
                {
                    app.layout.SubcomposeScope measureScope = (app.layout.SubcomposeScope) first;
                    long constraints = ((app.unit.Constraints) second).value;
                    // Measure callback. The subcompose scope is wrapped together with the item
                    // factory, and the packed constraints are re-boxed because the delegated
                    // Function2 takes the boxed form; its result is returned as the measure
                    // result.
                    Intrinsics.checkNotNullParameter(measureScope, "$this$null");
                    app.lazy.LazyItemFactory holder = (app.lazy.LazyItemFactory) arg0Field;
                    app.lazy.LazyMeasureScope holderScope = new app.lazy.LazyMeasureScope(holder, measureScope);
                    app.unit.Constraints constraintsValue = new app.unit.Constraints(constraints);
                    return (app.layout.MeasureResult) ((app.functions.Function2) arg1Field).invoke(holderScope, constraintsValue);
                }
            case 11:
                {
                    ComposeScope scope = (ComposeScope) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && scope.getSkipping()) {
                        scope.skipToGroupEnd();
                    } else {
                        app.saveable.SaveableHolder holder = app.elements.ComposeUtils.rememberHolder(scope);
                        app.lazy.HolderState holderState = (app.lazy.HolderState) arg0Field;
                        // The remembered holder is stored in the shared state before the content
                        // runs, so the content, which receives holderState, can read it during the
                        // same composition.
                        holderState.holder.setValue(holder);
                        ((app.composable.ComposableLambda) arg1Field).invoke(holderState, scope, 56);
                    }
                    return unit;
                }
            case 12:
                {
                    ComposeScope scope = (ComposeScope) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && scope.getSkipping()) {
                        scope.skipToGroupEnd();
                    } else {
                        scope.startReplaceableGroup(-1288186030);
                        boolean changedFirst = scope.changed(arg1Field);
                        Object firstValue = scope.rememberedValue();
                        // The first callback is built only when the captured function changed or
                        // the slot is still empty. Otherwise the remembered instance is reused, so
                        // its identity stays the same across recompositions.
                        if (changedFirst || firstValue == emptyValue) {
                            firstValue = new app.cvc.CallbackLambda((app.core.FunctionType) arg1Field, 5);
                            scope.updateRememberedValue(firstValue);
                        }
                        app.functions.Function0 onFirst = (app.functions.Function0) firstValue;
                        scope.end(false);
                        CustomerSheetState state = (CustomerSheetState) arg0Field;
                        // The top bar state is derived from the sheet state using the first
                        // callback.
                        TopBarState topBarState = state.topBarState(onFirst);
                        // The bar is enabled only while the state is not processing.
                        boolean enabled = !state.isProcessing();
                        scope.startReplaceableGroup(-1288180000);
                        boolean changedSecond = scope.changed(arg1Field);
                        Object secondValue = scope.rememberedValue();
                        // Same remember pattern in its own group, but the callback is built with 6
                        // rather than 5 and is handed to the bar directly.
                        if (changedSecond || secondValue == emptyValue) {
                            secondValue = new app.cvc.CallbackLambda((app.core.FunctionType) arg1Field, 6);
                            scope.updateRememberedValue(secondValue);
                        }
                        app.functions.Function0 onSecond = (app.functions.Function0) secondValue;
                        scope.end(false);
                        app.toolbar.TopBars.bar(0.0F, 0, onSecond, topBarState, scope, enabled);
                    }
                    return unit;
                }
            case 13:
                {
                    ComposeScope scope = (ComposeScope) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && scope.getSkipping()) {
                        scope.skipToGroupEnd();
                    } else {
                        FinancialConnectionsSheetActivity activity = (FinancialConnectionsSheetActivity) arg1Field;
                        app.connections.ConnectionsViewModel viewModel = activity.getViewModel();
                        // Dismissing the sheet calls the view model's onDismissed.
                        app.callbacks.NoArgFunctionRef onDismiss = new app.callbacks.NoArgFunctionRef(0, viewModel, app.connections.ConnectionsViewModel.class, "onDismissed", "onDismissed()V", 0, 1);
                        // The sheet content is a composable lambda with a fixed key that captures
                        // the activity.
                        app.composable.ComposableLambda content = app.composables.ComposableSupport.composableLambda(scope, -627568770, new app.connections.ActivityContentLambda(activity, 0));
                        app.dialogs.BottomSheets.layout((app.navigation.SheetState) arg0Field, null, onDismiss, content, scope, 3080);
                    }
                    return unit;
                }
            case 14:
                {
                    ComposeScope scope = (ComposeScope) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && scope.getSkipping()) {
                        scope.skipToGroupEnd();
                    } else {
                        app.toolbar.TopBars.content((app.payments.ui.ScreenState) arg0Field, (app.functions.Function1) arg1Field, scope, 8);
                    }
                    return unit;
                }
            case 15:
                {
                    ComposeScope scope = (ComposeScope) first;
                    ((Number) second).intValue();
                    // The fixed key from updateChangedFlags(57) replaces the caller's flags.
                    int key = ComposeKt.updateChangedFlags(57);
                    app.composable.ComposableLambda content = (app.composable.ComposableLambda) arg1Field;
                    app.elements.ComposeUtils.sheetContainer((app.sheetstate.SheetViewModel) arg0Field, content, scope, key);
                    return unit;
                }
            case 16:
                {
                    ComposeScope scope = (ComposeScope) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && scope.getSkipping()) {
                        scope.skipToGroupEnd();
                    } else {
                        // Shows the form with the Custom form type and the captured colour scheme.
                        app.elements.ComposeUtils.form((FormArguments) arg0Field, app.payments.ui.FormType.Custom, (ColorScheme) arg1Field, scope, 56);
                    }
                    return unit;
                }
            case 17:
                {
                    ComposeScope scope = (ComposeScope) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && scope.getSkipping()) {
                        scope.skipToGroupEnd();
                    } else {
                        // Collects the navigator's current-screen flow into state and reads the
                        // screen it holds.
                        StateValue stateHolder = app.flows.FlowStates.collect(((app.sheetstate.SheetViewModel) arg0Field).navigator.currentScreen, scope);
                        app.screens.Screen value = (app.screens.Screen) stateHolder.getValue();
                        scope.startReplaceableGroup(-1096690289);
                        boolean changed = scope.changed(value);
                        Object cached = scope.rememberedValue();
                        // The screen's top-bar flow is fetched again only when the screen value
                        // changed or nothing is remembered yet; otherwise the remembered flow is
                        // reused.
                        if (changed || cached == emptyValue) {
                            cached = ((app.screens.Screen) stateHolder.getValue()).topBarFlow();
                            scope.updateRememberedValue(cached);
                        }
                        app.flow.ValueFlow source = (app.flow.ValueFlow) cached;
                        scope.end(false);
                        TopBarState topBarState = (TopBarState) app.flows.FlowStates.collect(source, scope).getValue();
                        // The bar is enabled only while the captured boolean state is false. Its
                        // action calls handleBackPressed on the view model.
                        boolean enabled = !(Boolean) ((MutableStateValue) arg1Field).getValue();
                        app.sheetstate.SheetViewModel viewModel = (app.sheetstate.SheetViewModel) arg0Field;
                        app.toolbar.TopBars.bar(0.0F, 0,
                                new app.callbacks.NoArgFunctionRef(0, viewModel, app.sheetstate.SheetViewModel.class, "handleBackPressed", "handleBackPressed()V", 0, 4),
                                topBarState, scope, enabled);
                    }
                    return unit;
                }
            case 18:
                {
                    ComposeScope scope = (ComposeScope) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && scope.getSkipping()) {
                        scope.skipToGroupEnd();
                    } else {
                        // The button colours are resolved from the appearance configuration in the
                        // current scope, and the label comes from the captured PrimaryButton.
                        app.buttons.ButtonContent.primaryButton(app.colors.ColorMapping.resolve((app.appearance.AppearanceConfig) arg0Field, scope), ((PrimaryButton) arg1Field).label, scope, 0);
                    }
                    return unit;
                }
            case 19:
                {
                    ComposeScope scope = (ComposeScope) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && scope.getSkipping()) {
                        scope.skipToGroupEnd();
                    } else {
                        Number colorId = (Integer) arg0Field;
                        // A null colour id falls back to the unspecified colour. Any other id is
                        // converted with colorOf.
                        long color = colorId != null ? app.graphics.Graphics.colorOf(colorId.intValue()) : app.graphics.Colors.unspecified;
                        // The text style comes from the theme's detail role.
                        app.text.TextStyleSpec style = app.theme.ThemeAccess.textStyle(app.theme.TextRoles.detail, scope);
                        float padding = 4;
                        app.modifier.Modifier padded = androidx.compose.foundation.layout.PaddingModifiers.padding(modifier, padding, padding, padding, 5);
                        app.style.TextAlign textAlign = new app.style.TextAlign(3);
                        Texts.text((String) arg1Field, padded, color, 0L, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, style, scope, 0,
                                0, 65016);
                    }
                    return unit;
                }
            case 20:
                {
                    ComposeScope scope = (ComposeScope) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && scope.getSkipping()) {
                        scope.skipToGroupEnd();
                    } else {
                        // Theme values are read from the Theme composition local at this point and
                        // passed along with the editor entries and the content lambda.
                        app.elements.ComposeUtils.editorContent(((app.editor.EditorState) arg0Field).entries, app.editor.EditorDefaults.instance, (ProvidedValues) scope.consume(Theme.local), (app.composable.ComposableLambda) arg1Field, scope, 48, 0);
                    }
                    return unit;
                }
            case 21:
                {
                    List list = (List) first;
                    PaymentMethod selected = (PaymentMethod) second;
                    Intrinsics.checkNotNullParameter(list, "paymentMethods");
                    app.selection.SelectionModel selectionModel = (app.selection.SelectionModel) arg0Field;
                    // getClass throws a NullPointerException if the captured model is null, before
                    // the list is consulted.
                    selectionModel.getClass();
                    // The explicit selection wins. Without one, the first method in the list is
                    // used, and with an empty list as well the result is null.
                    if (selected == null) {
                        selected = (PaymentMethod) app.collections.CollectionUtils.firstOrNull(list);
                    }
                    // The chosen method is converted using the model's settings and the captured
                    // selection config.
                    return selected != null ? app.elements.ComposeUtils.toSelection(selected, selectionModel.settings, (app.config.SelectionConfig) arg1Field) : null;
                }
            case 22:
                {
                    float firstValue = ((Number) first).floatValue();
                    float secondValue = ((Number) second).floatValue();
                    // Writes the value and velocity into the slider's states and mirrors the value
                    // into the FloatRef, so the caller keeps the last value written.
                    app.material.SliderState slider = ((app.material.SliderHolder) arg0Field).state;
                    ((SnapshotState) slider.valueState).setValue(firstValue);
                    ((FloatState) slider.velocityState).setFloatValue(secondValue);
                    ((app.jvm.FloatRef) arg1Field).element = firstValue;
                    return unit;
                }
            case 23:
                {
                    ComposeScope scope = (ComposeScope) first;
                    ((Number) second).intValue();
                    scope.startReplaceableGroup(-948105361);
                    ProvidedValue[] values = (ProvidedValue[]) arg0Field;
                    Intrinsics.checkNotNullParameter(values, "values");
                    Map parentScope = (LocalsMap) arg1Field;
                    Intrinsics.checkNotNullParameter(parentScope, "parentScope");
                    scope.startReplaceableGroup(-300354947);
                    app.composable.PersistentLocalsMap empty = app.composable.PersistentLocalsMap.EMPTY;
                    empty.getClass();
                    // The builder starts from the empty map rather than the parent, so the result
                    // holds only the locals provided here.
                    app.composable.LocalsMapBuilder builder = new app.composable.LocalsMapBuilder(empty);
                    builder.map = empty;
                    for (ProvidedValue entry : values) {
                        scope.startReplaceableGroup(680845765);
                        boolean force = entry.canOverride;
                        CompositionLocal key = entry.local;
                        // An entry is added when it may override or when the parent does not
                        // already provide its local. For example, with a parent providing A,
                        // entries A without override and B yield a map holding only B.
                        if (force || !parentScope.containsKey(key)) {
                            // The stored value is whatever the local's provided method returns for
                            // this entry's value in this scope.
                            builder.put(key, key.provided(entry.value, scope));
                        }
                        // Each entry opens and closes its own group, so the group structure is the
                        // same whichever branch is taken.
                        scope.end(false);
                    }
                    app.composable.PersistentLocalsMap result = builder.build();
                    scope.end(false);
                    // These two ends close the groups opened before the builder, innermost first.
                    scope.end(false);
                    return result;
                }
            case 24:
                {
                    ComposeScope scope = (ComposeScope) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && scope.getSkipping()) {
                        scope.skipToGroupEnd();
                    } else {
                        // The semantics block is attached first, then size changes are reported to
                        // the popup, then alpha is applied.
                        app.modifier.Modifier base = app.semantics.SemanticsModifiers.semantics(modifier, false, app.popup.PopupLambdas.semanticsBlock);
                        app.popup.PopupLayout popup = (app.popup.PopupLayout) arg0Field;
                        // The popup is drawn at alpha 0 until it can calculate its position, and
                        // at alpha 1 afterwards.
                        app.modifier.Modifier sized = app.layoutnode.DrawModifiers.alpha(app.sizing.SizeModifiers.onSizeChanged(base, new app.popup.PopupSizeLambda(popup, 1)), !popup.getCanCalculatePosition() ? 0.0F : 1.0F);
                        MutableStateValue stateHolder = (MutableStateValue) arg1Field;
                        // The content reads the captured mutable state inside its own composable
                        // lambda.
                        app.composable.ComposableLambda content = app.composables.ComposableSupport.composableLambda(scope, 606497925, new app.material.StateContentLambda(stateHolder, 3));
                        scope.startReplaceableGroup(1406149896);
                        // The node uses the popup's measure policy instead of a column policy.
                        app.popup.PopupMeasurePolicy measurePolicy = app.popup.PopupMeasurePolicy.instance;
                        scope.startReplaceableGroup(-1323940314);
                        int compositionId = scope.compoundKeyHash;
                        LocalsMap compositionLocals = scope.currentLocals();
                        app.ui.dispatch.UiNode.companion.getClass();
                        app.ui.dispatch.NodeFactory initializer = app.ui.dispatch.UiNodeCompanion.constructor;
                        app.composable.ComposableLambda materialized = app.layoutnode.Materializer.of(sized);
                        scope.startReusableNode();
                        if (scope.inserting) {
                            scope.createNode(initializer);
                        } else {
                            scope.useNode();
                        }
                        ComposeKt.applySetter(app.ui.dispatch.UiNodeCompanion.setMeasurePolicy, scope, measurePolicy);
                        ComposeKt.applySetter(app.ui.dispatch.UiNodeCompanion.setLocals, scope, compositionLocals);
                        app.ui.dispatch.NodeSetter setCompositeKeyHash = app.ui.dispatch.UiNodeCompanion.setKeyHash;
                        if (scope.inserting || !Intrinsics.areEqual(scope.rememberedValue(), compositionId)) {
                            app.helpers.ComposeHelpers.updateKeyHash(compositionId, scope, compositionId, setCompositeKeyHash);
                        }
                        materialized.invoke(new SkippableUpdater(scope), scope, 0);
                        scope.startReplaceableGroup(2058660585);
                        // The content is invoked after the node's modifiers are applied, inside
                        // the group opened just above.
                        content.invoke(scope, 6);
                        app.helpers.ComposeHelpers.endGroups(scope, false, true, false, false);
                    }
                    return unit;
                }
            case 25:
                {
                    ComposeScope scope = (ComposeScope) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && scope.getSkipping()) {
                        scope.skipToGroupEnd();
                    } else {
                        // Children are spaced 8 apart in a start-aligned column.
                        app.column.SpacedArrangement arrangement = new app.column.SpacedArrangement(8);
                        scope.startReplaceableGroup(-483455358);
                        app.layout.LayoutMeasure measure = app.column.ColumnLayout.measurePolicy(arrangement, app.modifier.Alignments.start, scope);
                        scope.startReplaceableGroup(-1323940314);
                        int compositionId = scope.compoundKeyHash;
                        LocalsMap compositionLocals = scope.currentLocals();
                        app.ui.dispatch.UiNode.companion.getClass();
                        app.ui.dispatch.NodeFactory initializer = app.ui.dispatch.UiNodeCompanion.constructor;
                        app.composable.ComposableLambda materialized = app.layoutnode.Materializer.of(modifier);
                        scope.startReusableNode();
                        if (scope.inserting) {
                            scope.createNode(initializer);
                        } else {
                            scope.useNode();
                        }
                        ComposeKt.applySetter(app.ui.dispatch.UiNodeCompanion.setMeasurePolicy, scope, measure);
                        ComposeKt.applySetter(app.ui.dispatch.UiNodeCompanion.setLocals, scope, compositionLocals);
                        app.ui.dispatch.NodeSetter setCompositeKeyHash = app.ui.dispatch.UiNodeCompanion.setKeyHash;
                        if (scope.inserting || !Intrinsics.areEqual(scope.rememberedValue(), compositionId)) {
                            app.helpers.ComposeHelpers.updateKeyHash(compositionId, scope, compositionId, setCompositeKeyHash);
                        }
                        // Applies the materialized modifier and opens the inner group in one call.
                        app.helpers.ComposeHelpers.applyAndStart(0, materialized, new SkippableUpdater(scope), scope, 2058660585);
                        scope.startReplaceableGroup(447235055);
                        // Each optional action is a label paired with a click handler, and a null
                        // pair draws no button. The first captured pair uses the secondary style
                        // and the second uses the primary style; both fill the width.
                        app.core.Pair primary = (app.core.Pair) arg0Field;
                        if (primary != null) {
                            String label = (String) primary.first;
                            app.functions.Function0 onClick = (app.functions.Function0) primary.second;
                            LoadingButtonKt.button(onClick, androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(modifier, 1.0F), SecondaryButtonStyle.INSTANCE, null, false, false,
                                    app.composables.ComposableSupport.composableLambda(scope, 1386379374, new app.linkui.TextContentLambda(label, 2)), scope, 1573296, 56);
                        }
                        // Closes the first button's group whether or not a button was drawn.
                        scope.end(false);
                        scope.startReplaceableGroup(447248237);
                        app.core.Pair secondaryAction = (app.core.Pair) arg1Field;
                        if (secondaryAction != null) {
                            String label = (String) secondaryAction.first;
                            app.functions.Function0 onClick = (app.functions.Function0) secondaryAction.second;
                            LoadingButtonKt.button(onClick, androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(modifier, 1.0F), PrimaryButtonStyle.INSTANCE, null, false, false,
                                    app.composables.ComposableSupport.composableLambda(scope, -1468080297, new app.linkui.TextContentLambda(label, 3)), scope, 1573296, 56);
                        }
                        // Closes the second button's group together with the node and inner
                        // groups. The following end closes the column group opened at the start.
                        app.helpers.ComposeHelpers.endGroups(scope, false, false, true, false);
                        scope.end(false);
                    }
                    return unit;
                }
            case 26:
                {
                    ComposeScope scope = (ComposeScope) first;
                    ((Number) second).intValue();
                    // The fixed key from updateChangedFlags(1) replaces the caller's flags.
                    int key = ComposeKt.updateChangedFlags(1);
                    app.composables.ComposableSupport.walletContent((app.wallet.WalletState) arg0Field, (app.functions.Function1) arg1Field, scope, key);
                    return unit;
                }
            case 27:
                {
                    ComposeScope scope = (ComposeScope) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && scope.getSkipping()) {
                        scope.skipToGroupEnd();
                    } else {
                        // Draws the captured painter with the captured string at the medium icon
                        // size.
                        app.icons.ChartRenderer.render(app.icons.IconSize.Medium, (app.painter.Painter) arg0Field, (String) arg1Field, scope, 64);
                    }
                    return unit;
                }
            case 28:
                {
                    ComposeScope scope = (ComposeScope) first;
                    ((Number) second).intValue();
                    // The fixed key from updateChangedFlags(9) replaces the caller's flags.
                    int key = ComposeKt.updateChangedFlags(9);
                    app.composables.ComposableSupport.listContent((unnamed.ListState) arg0Field, (app.functions.Function1) arg1Field, scope, key);
                    return unit;
                }
            // Any tag outside 0 to 28 lands here and shows the two captured strings.
            default:
                {
                    ComposeScope scope = (ComposeScope) first;
                    ((Number) second).intValue();
                    int key = ComposeKt.updateChangedFlags(1);
                    app.buttons.ButtonContent.textPair((String) arg0Field, (String) arg1Field, scope, key);
                    return unit;
                }
        }
    }

    /**
     * Selects tag 28, the list content body. The modifier and index are not stored.
     */
    public ComposeLambda(unnamed.ListState arg0Value, app.modifier.Modifier modifier, app.functions.Function1 arg1Value, int index) {
        super(2);
        tag = 28;
        arg0 = arg0Value;
        arg1 = arg1Value;
    }

    /**
     * Selects tag 27, which draws the painter with the given string.
     */
    public ComposeLambda(app.painter.Painter arg0Value, String arg1Value) {
        super(2);
        app.icons.IconSize size = app.icons.IconSize.Large;
        tag = 27;
        arg0 = arg0Value;
        arg1 = arg1Value;
    }

    /**
     * General form: the middle integer becomes the tag directly, so any value outside 0 to 28
     * selects the default body.
     */
    public ComposeLambda(Object arg0Value, int index, Object arg1Value) {
        super(2);
        tag = index;
        arg0 = arg0Value;
        arg1 = arg1Value;
    }

    /**
     * Like the previous constructor, except that the fourth argument is the tag and index is not
     * stored.
     */
    public ComposeLambda(Object arg0Value, Object arg1Value, int index, int tagValue) {
        super(2);
        tag = tagValue;
        arg0 = arg0Value;
        arg1 = arg1Value;
    }
}
