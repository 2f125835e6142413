/*
 * Composable and callback bodies are packed into one two-argument function object, and an integer
 * kind picks which body runs when invoke is called. Up to three captured values sit in first,
 * second and third and are cast to what each branch needs. Most branches take a composer and a
 * changed-flags number and forward to one composable with a fixed flag value. Some build a layout
 * node or remember state themselves. Kind 23 is not a composable: it merges a value and a list of
 * field entries into a form's value map, records whether the form still matches its initial
 * values, and notifies an optional listener.
 */
package app.ui;

import android.support.v4.media.session.MergedComposables;

import app.compose.ComposeLambda;
import app.compose.StateUpdateLambda;
import app.link.lambdas.ActionState;
import app.link.lambdas.InfoState;
import app.link.lambdas.LoadingState;
import app.link.lambdas.ReadyState;
import app.link.lambdas.ScreenState;

import app.channel.ChannelHandler;

import app.layout.LayoutComposables;

import app.payments.ui.PaymentOptions;
import app.payments.ui.CardDetails;

import kotlin.jvm.internal.Intrinsics;
import material.TextFields;
import material.FieldTextStyle;

import app.runtime.ComposeScope;
import app.runtime.ComposeKt;
import app.runtime.UpdaterScope;
import app.runtime.EmptyMarker;
import app.runtime.MutableValue;
import app.runtime.LocalsMap;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import address.form.FormStyles;
import address.form.FieldUpdater;

import formfields.FieldOptions;
import formfields.FieldState;

import app.payments2.SelectionState;

import popup.Popups;

import base.ContinuationBase;
import functions.FunctionSignature;

/**
 * Each instance is built for one kind and never changes; the constructors differ only in which
 * argument lands in which field, so the field order must match the casts in that kind's branch.
 */
public final class SheetLambda extends ContinuationBase implements FunctionSignature {
    /**
     * Selects the branch in invoke: 0 through 25 have their own case, and every other value falls
     * to the default branch.
     */
    public final int kind;
    /**
     * The three captured values are untyped, so a value of the wrong class surfaces only as a
     * ClassCastException when invoke reaches that kind's cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The flags argument is accepted but not stored.
     */
    public SheetLambda(int flags, int kind, Object first, Object second, Object third) {
        // Every constructor passes 2 to the base class, the same count of arguments that invoke
        // accepts.
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * For the composable kinds, arg1 must be the composer and arg2 a Number holding changed flags;
     * kind 23 instead takes a nullable String and a List of pairs, and it is the only branch that
     * can return null.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            // Branches of this shape cast arg2 to Number and discard the value, so a non-number
            // still throws, but the incoming flags are ignored. They never skip and always forward
            // a fixed value through updateChangedFlags.
            case 0: {
                ComposeScope composer = (ComposeScope) arg1;
                ((Number) arg2).intValue();
                int changed = ComposeKt.updateChangedFlags(73);
                links.LinkComposables.linkContent((linkstate.LinkState) first, (LinkAction) this.second, (uimodifier.Modifier) third, composer, changed);
                return core.Unit.INSTANCE;
            }
            case 1: {
                ComposeScope composer = (ComposeScope) arg1;
                ((Number) arg2).intValue();
                int changed = ComposeKt.updateChangedFlags(7);
                links.LinkComposables.linkText((textblocks.TextBlock) first, (String) this.second, (functions.NoArgFunction) third, composer, changed);
                return core.Unit.INSTANCE;
            }
            case 2: {
                ComposeScope composer = (ComposeScope) arg1;
                // When the flags masked with 0xb equal 2 and the composer reports it may skip,
                // nothing is emitted and the group is skipped; otherwise the whole column is
                // composed.
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    uimodifier.Modifier modifier = components.ComponentKit.withDefaults(uimodifier.EmptyModifier.INSTANCE);
                    // The replaceable groups opened here are closed by the endContent call at the
                    // end of this branch, so the start and end calls must stay paired.
                    composer.startReplaceableGroup(-483455358);
                    measure.MeasurePolicy measurePolicy = arrangement.ColumnPolicies.columnMeasurePolicy(arrangement.Arrangements.TOP, uimodifier.Alignments.START, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositionLocalKey = composer.compoundKeyHash;
                    LocalsMap compositionLocals = composer.currentLocals();
                    node.UiNode.Companion.getClass();
                    node.NodeFactory applier = node.NodeSetters.CONSTRUCTOR;
                    composecontent.ComposableContent content = layoutkit.LayoutKit.modifierContent(modifier);
                    composer.startNode();
                    // On first composition a new node is created with the factory; on
                    // recomposition the existing node is reused and only the setters below update
                    // it.
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposeKt.applySetter(node.NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposeKt.applySetter(node.NodeSetters.SET_LOCALS, composer, compositionLocals);
                    node.NodeSetter setCompositeKeyHash = node.NodeSetters.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, which avoids a redundant set on each
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositionLocalKey)) {
                        composehelpers.ComposeHelpers.updateKeyHash(compositionLocalKey, composer, compositionLocalKey, setCompositeKeyHash);
                    }
                    composehelpers.ComposeHelpers.startContent(0, content, new UpdaterScope(composer), composer, 2058660585);
                    // The first field holds the screen state, and exactly one of the branches
                    // below renders it inside the column.
                    ScreenState state = (ScreenState) first;
                    // Each state class gets its own replaceable group key so the composer can tell
                    // the branches apart when the state switches from one class to another.
                    if (state instanceof LoadingState) {
                        composer.startReplaceableGroup(-387370204);
                        indicators.Indicators.loading(null, composer, 0, 1);
                        composer.endGroup(false);
                    } else {
                        Object callback = this.second;
                        // The ready and action branches pass the second field as a one-argument
                        // callback, and the ready branch also passes the third field; every
                        // non-loading branch appends the bottom spacer after its content.
                        if (state instanceof ReadyState) {
                            composer.startReplaceableGroup(-387215979);
                            screens.ScreenComposables.readyContent((ReadyState) state, (functions.OneArgFunction) callback, (app.link.lambdas.ReadyActions) third, composer, 8);
                            screens.ScreenComposables.bottomSpacer(0, composer);
                            composer.endGroup(false);
                        } else if (state instanceof ActionState) {
                            composer.startReplaceableGroup(-386805167);
                            screens.ScreenComposables.actionContent((ActionState) state, (functions.OneArgFunction) callback, composer, 8);
                            screens.ScreenComposables.bottomSpacer(0, composer);
                            composer.endGroup(false);
                        } else if (state instanceof InfoState) {
                            composer.startReplaceableGroup(-386424115);
                            screens.ScreenComposables.infoContent((InfoState) state, null, composer, 0);
                            screens.ScreenComposables.bottomSpacer(0, composer);
                            composer.endGroup(false);
                        } else {
                            // A state of any other class opens and closes an empty group, so the
                            // column renders nothing but the group structure stays consistent.
                            composer.startReplaceableGroup(-386217903);
                            composer.endGroup(false);
                        }
                    }
                    // Closes the content and the groups opened before the state dispatch.
                    composehelpers.ComposeHelpers.endContent(composer, false, true, false, false);
                }
                return core.Unit.INSTANCE;
            }
            case 3: {
                ComposeScope composer = (ComposeScope) arg1;
                ((Number) arg2).intValue();
                int changed = ComposeKt.updateChangedFlags(9);
                screens.ScreenComposables.readyContent((ReadyState) first, (functions.OneArgFunction) this.second, (app.link.lambdas.ReadyActions) third, composer, changed);
                return core.Unit.INSTANCE;
            }
            case 4: {
                ComposeScope composer = (ComposeScope) arg1;
                ((Number) arg2).intValue();
                int changed = ComposeKt.updateChangedFlags(449);
                LayoutComposables.container((uimodifier.Modifier) third, (scroll.ScrollState) first, (composecontent.ComposableContent) this.second, composer, changed);
                return core.Unit.INSTANCE;
            }
            case 5: {
                ComposeScope composer = (ComposeScope) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The text style comes from the form styles and the field fills the available
                    // width.
                    FieldTextStyle textStyle = FormStyles.textStyle(0, composer, false);
                    uimodifier.Modifier modifier = androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(uimodifier.EmptyModifier.INSTANCE, 1.0F);
                    CardDetails state = (CardDetails) first;
                    // The shown text is three groups of four bullet characters followed by the
                    // card's last digits, so only those digits are visible. The third field
                    // becomes the modifier lambda, and the card state plus the second field feed
                    // the other composable lambda.
                    TextFields.textField(material.Strings.concat("\u2022\u2022\u2022\u2022 \u2022\u2022\u2022\u2022 \u2022\u2022\u2022\u2022 ",
                                    state.lastDigits), app.payments.ui.CardFields.EMPTY_CHANGE, modifier, false, null, composable.ComposableLambdas.composableLambda(composer, 1623512054, new arrangement.ModifierLambda((uimodifier.Modifier) third)), null,
                            null, composable.ComposableLambdas.composableLambda(composer, 1857875321, new ComposeLambda(state, 14, this.second)), null, null, null, false, 0, 0,
                            null, null, textStyle, composer, 806882736, 0, 523696);
                }
                return core.Unit.INSTANCE;
            }
            case 6: {
                ComposeScope composer = (ComposeScope) arg1;
                ((Number) arg2).intValue();
                int changed = ComposeKt.updateChangedFlags(3081);
                sheetui.SheetComposables.sheetContent((sheet.SheetViewModel) first, (app.compose.SheetConfig) this.second, (composecontent.ComposableContent) third, composer, changed);
                return core.Unit.INSTANCE;
            }
            case 7: {
                ComposeScope composer = (ComposeScope) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The first field must be a MutableValue holding a Boolean; reading it here
                    // makes the visibility follow that value, and the animated content is built
                    // from the selection state and sheet config.
                    animation.Visibility.animatedVisibility((Boolean) ((MutableValue) first).getValue(), null, null, null, null,
                            composable.ComposableLambdas.composableLambda(composer, 1393350702, new app.compose.ScopedLambda((SelectionState) this.second, 2, (app.compose.SheetConfig) third)), composer, 196608, 30);
                }
                return core.Unit.INSTANCE;
            }
            case 8: {
                ComposeScope composer = (ComposeScope) arg1;
                ((Number) arg2).intValue();
                int changed = ComposeKt.updateChangedFlags(57);
                sheetui.SheetComposables.paymentContent((sheet.SheetViewModel) first, (PaymentOptions) this.second, (app.compose.SheetConfig) third, composer, changed);
                return core.Unit.INSTANCE;
            }
            case 9: {
                ComposeScope composer = (ComposeScope) arg1;
                ((Number) arg2).intValue();
                int changed = ComposeKt.updateChangedFlags(9);
                items.ItemComposables.itemContent((app.payments2.PaymentItem) first, (functions.NoArgFunction) this.second, (functions.NoArgFunction) third, composer, changed);
                return core.Unit.INSTANCE;
            }
            case 10: {
                ComposeScope composer = (ComposeScope) arg1;
                ((Number) arg2).intValue();
                int changed = ComposeKt.updateChangedFlags(1);
                com.bumptech.glide.RenderHelpers.TwoActionPane((String) first, (functions.NoArgFunction) this.second, (functions.NoArgFunction) third, composer, changed);
                return core.Unit.INSTANCE;
            }
            case 11: {
                ComposeScope composer = (ComposeScope) arg1;
                ((Number) arg2).intValue();
                int changed = ComposeKt.updateChangedFlags(391);
                material.Containers.container((composecontent.ComposableContent) first, (uimodifier.Modifier) third, (composecontent.ComposableContent) this.second, composer, changed);
                return core.Unit.INSTANCE;
            }
            case 12: {
                ComposeScope composer = (ComposeScope) arg1;
                ((Number) arg2).intValue();
                int changed = ComposeKt.updateChangedFlags(49);
                MergedComposables.styledText((String) first, (uimodifier.Modifier) third, (com.bumptech.glide.RenderHelpers) this.second, composer,
                        changed);
                return core.Unit.INSTANCE;
            }
            case 13: {
                ComposeScope composer = (ComposeScope) arg1;
                ((Number) arg2).intValue();
                int changed = ComposeKt.updateChangedFlags(1);
                rows.RowComposables.row((app.payments.ui.PaymentRow) first, (uimodifier.Modifier) third, (rows.RowStyle) this.second, composer, changed);
                return core.Unit.INSTANCE;
            }
            case 14: {
                ComposeScope composer = (ComposeScope) arg1;
                ((Number) arg2).intValue();
                int changed = ComposeKt.updateChangedFlags(9);
                items.ItemComposables.sectionContent((sections.Section) first, (toggles.Toggle) this.second, (toggles.Toggle) this.third, composer, changed);
                return core.Unit.INSTANCE;
            }
            case 15: {
                ComposeScope composer = (ComposeScope) arg1;
                ((Number) arg2).intValue();
                int changed = ComposeKt.updateChangedFlags(577);
                com.bumptech.glide.ComposeHelpers.FieldGroupUI((groups.FieldGroup) first, (FieldState) this.second, (FieldOptions) third, composer, changed);
                return core.Unit.INSTANCE;
            }
            case 16: {
                ComposeScope composer = (ComposeScope) arg1;
                ((Number) arg2).intValue();
                int changed = ComposeKt.updateChangedFlags(1);
                sheetui.SheetComposables.headerContent((headers.Header) first, (toggles.Toggle) this.second, (toggles.Toggle) this.third, composer, changed);
                return core.Unit.INSTANCE;
            }
            case 17: {
                ComposeScope composer = (ComposeScope) arg1;
                ((Number) arg2).intValue();
                int changed = ComposeKt.updateChangedFlags(385);
                composable.ComposableLambdas.entryContent((unnamed.ListEntry) first, (functions.OneArgFunction) this.second, (uimodifier.Modifier) third, composer, changed);
                return core.Unit.INSTANCE;
            }
            case 18: {
                ComposeScope composer = (ComposeScope) arg1;
                ((Number) arg2).intValue();
                int changed = ComposeKt.updateChangedFlags(9);
                com.bumptech.glide.SharedUiHelpers.selectionOption((options.Option) first, (selection.SelectionHandler) this.second, (selection.SelectionHandler) this.third, composer, changed);
                return core.Unit.INSTANCE;
            }
            case 19: {
                ComposeScope composer = (ComposeScope) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    uimodifier.EmptyModifier companion = uimodifier.EmptyModifier.INSTANCE;
                    composer.startReplaceableGroup(1047085868);
                    // The focus callback is created only when the slot still holds the EMPTY
                    // marker, then stored, so later recompositions reuse the same callback instead
                    // of allocating a new one.
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker empty = app.runtime.ComposerConstants.EMPTY;
                    MutableValue enabled = (MutableValue) third;
                    if (rememberedValue == empty) {
                        rememberedValue = new StateUpdateLambda(enabled, 11);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    functions.OneArgFunction focusCallback = (functions.OneArgFunction) rememberedValue;
                    composer.endGroup(false);
                    // The focus listener is attached to an empty modifier, and that modifier is
                    // what the input field receives.
                    uimodifier.Modifier modifier = androidx.compose.ui.focus.FocusModifiers.onFocusEvent(companion, focusCallback);
                    // The enabled flag is read from the same MutableValue that the focus callback
                    // wraps, so the field's enabled state and the focus handling share one value.
                    boolean isEnabled = (Boolean) enabled.getValue();
                    inputs.InputState state = (inputs.InputState) first;
                    components.ComponentKit.inputField(state.value, modifier, composable.ComposableLambdas.composableLambda(composer, 171475711, new uilambdas.InputLambda(state, 13)), isEnabled, (interaction.Interactions) this.second,
                            composer, 805309510);
                }
                return core.Unit.INSTANCE;
            }
            case 20: {
                ComposeScope composer = (ComposeScope) arg1;
                ((Number) arg2).intValue();
                int changed = ComposeKt.updateChangedFlags(457);
                layoutkit.LayoutKit.anchored((navigation.Navigator) first, (saveable.SaveableHolder) this.second, (composecontent.ComposableContent) third, composer, changed);
                return core.Unit.INSTANCE;
            }
            case 21: {
                ComposeScope composer = (ComposeScope) arg1;
                ((Number) arg2).intValue();
                int changed = ComposeKt.updateChangedFlags(9);
                inputui.InputComposables.inputContent((inputsections.InputSection) first, (inputs.InputConfig) this.second, (selection.SelectionHandler) this.third, composer, changed);
                return core.Unit.INSTANCE;
            }
            case 22: {
                ComposeScope composer = (ComposeScope) arg1;
                ((Number) arg2).intValue();
                int changed = ComposeKt.updateChangedFlags(9);
                buttons.ButtonComposables.buttonRow((labels.ButtonLabel) first, (labels.ButtonLabel) this.second, (functions.NoArgFunction) third, composer, changed);
                return core.Unit.INSTANCE;
            }
            // Kind 23: arg1 is an optional value and arg2 a non-null list of pairs whose second
            // element is a FieldEntry; the first field is the form state, the second an optional
            // listener and the third an optional map of initial values.
            case 23: {
                String value = (String) arg1;
                List list = (List) arg2;
                // A null list is rejected here before the form is touched.
                Intrinsics.checkNotNullParameter(list, "values");
                address.form.FormState form = (address.form.FormState) first;
                // A null value leaves the existing entry under VALUE_KEY as it was; a non-null one
                // overwrites it.
                if (value != null) {
                    Map fields = form.values;
                    address.form.FieldKey.Companion.getClass();
                    fields.put(address.form.FieldKey.VALUE_KEY, value);
                }
                Map fields = form.values;
                Iterable iterable = (Iterable) list;
                // The map is sized from the list's size, with 10 used when the size is not known,
                // and never starts below 16 buckets.
                int capacity = collections.MapHelpers.mapCapacity(collections.IterableHelpers.collectionSizeOrDefault(iterable, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map map = new LinkedHashMap<>(initialCapacity);
                // Each pair maps its first element to the entry's value; a later duplicate key
                // replaces an earlier one, and putAll then overwrites matching keys in the form.
                for (core.Pair pair : (Iterable<core.Pair>) iterable) {
                    map.put(pair.first, ((entries.FieldEntry) pair.second).value);
                }
                fields.putAll(map);
                LinkedHashMap currentValues = form.values;
                boolean empty = currentValues.isEmpty();
                // true while every value still equals its initial one (missing initial values count as "")
                boolean unchanged = true;
                // The check walks every current value and stops at the first one that differs from
                // its initial value. For example, with values {zip: ""} and no initial map, the
                // initial value is "", so the form is unchanged. With values {zip: "1"}, it
                // differs and unchanged becomes false. An empty map counts as unchanged.
                check: {
                    if (!empty) {
                        Iterator iterator = currentValues.entrySet().iterator();
                        Map.Entry entry;
                        String initial;
                        do {
                            if (!iterator.hasNext()) {
                                break check;
                            }
                            entry = (Map.Entry) iterator.next();
                            Object initialValues = third;
                            // The initial value falls back to "" when the initial map is null or
                            // lacks the key; a null current value never equals a String, so it
                            // marks the form changed.
                            if (initialValues == null || (initial = (String) ((Map) initialValues).get(entry.getKey())) == null) {
                                initial = "";
                            }
                        } while (initial.equals(entry.getValue()));
                        unchanged = false;
                    }
                }
                // The result is stored on the form before the listener runs, so a listener reading
                // the form sees the updated flag.
                form.matchesInitial = unchanged;
                FieldUpdater listener = (FieldUpdater) this.second;
                Object result;
                // The listener receives a one-entry map from its own key to "true" or "false";
                // without a listener the branch returns null rather than Unit.
                if (listener != null) {
                    listener.update(collections.MapHelpers.mapOf(new core.Pair(listener.key, String.valueOf(unchanged))));
                    result = core.Unit.INSTANCE;
                } else {
                    result = null;
                }
                return result;
            }
            case 24: {
                ComposeScope composer = (ComposeScope) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AddressElementActivity activity;
                    // A bound reference to the navigator's dismiss method is built from the
                    // activity's address component on each non-skipped composition and passed to
                    // the scaffold as its dismiss action.
                    BoundFunctionReference dismissAction = new BoundFunctionReference(0, ((addresses.AddressComponent) (activity = (AddressElementActivity) this.second).addressComponent.getValue()).navigator,
                            addresses.AddressNavigator.class, "dismiss",
                            "dismiss(Lcom/stripe/android/paymentsheet/addresselement/AddressLauncherResult;)V", 0,
                            10);
                    composecontent.ComposableContent content = composable.ComposableLambdas.composableLambda(composer, -665209427, new addresses.AddressContentLambda((navigation.NavState) third, activity, 1));
                    // The first field supplies the theme config; the content lambda captures the
                    // navigation state from the third field and the activity from the second.
                    indicators.SheetScaffold.screen((theme.ThemeConfig) first, null, dismissAction, content, composer, 3080);
                }
                return core.Unit.INSTANCE;
            }
            case 25: {
                ComposeScope composer = (ComposeScope) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The popup receives the position, the properties and the content from the
                    // three fields in that order.
                    Popups.popup((popup.PopupPosition) first, (popup.PopupProperties) this.second, (composecontent.ComposableContent) third, composer, 72);
                }
                return core.Unit.INSTANCE;
            }
            // Any kind not listed above, including negative values, renders the host composable
            // from a scope handle, a channel handler and an activity launcher.
            default: {
                ComposeScope composer = (ComposeScope) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    hosts.HostComposables.host((coroutines.ScopeHandle) first, (ChannelHandler) this.second, (launchers.ActivityLauncher) third, composer, 520);
                }
                return core.Unit.INSTANCE;
            }
        }
    }
    /**
     * Fixes the kind to 3; the modifier and flags parameters are accepted but not stored, and
     * modifierSet goes into the third field, which case 3 casts to ReadyActions.
     */
    public SheetLambda(ReadyState state, functions.OneArgFunction callback, app.link.lambdas.ReadyActions modifierSet, uimodifier.Modifier modifier, int flags) {
        super(2);
        this.kind = 3;
        this.first = state;
        this.second = callback;
        this.third = modifierSet;
    }
    /**
     * Fixes the kind to 5, with the modifier in third and the callback in second, the positions
     * case 5 reads them from.
     */
    public SheetLambda(CardDetails state, uimodifier.Modifier modifier, functions.OneArgFunction callback) {
        super(2);
        this.kind = 5;
        this.first = state;
        this.third = modifier;
        this.second = callback;
    }
    /**
     * Fixes the kind to 8; the modifier and flags are dropped, and the sheet config goes into
     * third, where case 8 expects it.
     */
    public SheetLambda(sheet.SheetViewModel first, PaymentOptions second, uimodifier.Modifier modifier, app.compose.SheetConfig third, int flags) {
        super(2);
        this.kind = 8;
        this.first = first;
        this.second = second;
        this.third = third;
    }
    /**
     * Fixes the kind to 4, storing the scroll state first, the content second and the modifier
     * third, matching the order of the casts in case 4.
     */
    public SheetLambda(uimodifier.Modifier modifier, scroll.ScrollState state, composecontent.ComposableContent content, int flags) {
        super(2);
        this.kind = 4;
        this.third = modifier;
        this.first = state;
        this.second = content;
    }
    /**
     * For kinds whose third value is a modifier, such as 11, 12, 13 and 17; the modifier goes into
     * third and flags are not stored.
     */
    public SheetLambda(Object first, uimodifier.Modifier modifier, Object second, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.third = modifier;
        this.second = second;
    }
    /**
     * Stores the three values in argument order for any kind whose branch reads them in that
     * order.
     */
    public SheetLambda(Object first, Object second, Object third, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
