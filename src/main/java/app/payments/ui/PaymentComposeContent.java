/*
 * Holds four composable bodies in one class, chosen by the kind field. They are a text button's
 * content, an animated form section with an optional error line, a saved payment method row, and a
 * message screen with an image, texts and two buttons. Each kind reuses the generic payload, data
 * and action fields and the enabled flag with a different type, and each branch casts them back.
 * So the constructor that sets kind must store values in the slots that branch expects. The two
 * typed constructors fix kinds 3 and 2, while kinds 0 and 1 come only from the general
 * constructor.
 */
package app.payments.ui;

import node.UiNodeCompanionHolder;

import kotlin.jvm.internal.Intrinsics;

import buttons.ButtonStyle;

import node.LayoutNodeFactory;

import node.LayoutNodeSteps;

import buttons.PaymentPrimaryButton;

import node.LayoutNodeSetter;

import material.MaterialText;

public final class PaymentComposeContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke. Any value other than 0, 1 or 2 falls into the message screen
     * branch.
     */
    public final int kind;
    /**
     * Kind 0 reads this as the button text, kind 1 as mutable state holding a form message, kind 2
     * as the saved item, and the last branch as the resolved message.
     */
    public final Object payload;
    /**
     * Kind 0 reads this as the item state, kind 1 as the form element, kind 2 as the mutable row
     * state, and the last branch as the first button's callback.
     */
    public final Object data;
    /**
     * Passed straight through in kinds 0, 1 and 2, but used inverted for the buttons in the last
     * branch.
     */
    public final boolean enabled;
    /**
     * Kind 0 reads this as the click callback, kind 1 as the focus manager, kind 2 as the section
     * form data, and the last branch as the second button's callback.
     */
    public final Object action;

    /**
     * Arguments are stored by slot, not by meaning, so callers must pass them in the order the
     * chosen kind casts them.
     */
    public PaymentComposeContent(int kind, Object payload, Object data, Object action, boolean enabled) {
        super(3);
        this.kind = kind;
        this.payload = payload;
        this.data = data;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                layout.RowScope TextButton = (layout.RowScope) obj;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Skips when the masked flags equal 16 and the composer is skipping. Otherwise the
                // button content is drawn.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.action;
                    // The flag slot is passed as the third argument and the action slot as the
                    // click callback.
                    methodrow.MethodRowPieces.textButtonContent((String) this.payload, (methodrow.MethodItemState) this.data, this.enabled, onClick, composer, 0);
                }
                return core.KotlinUnit.UNIT;
            }
            case 1: {
                animation.AnimatedVisibilityScope AnimatedVisibility = (animation.AnimatedVisibilityScope) obj;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                modifier.EmptyModifierChain baseModifier = modifier.EmptyModifierChain.Companion;
                float outerPadding = 20;
                float noPadding = 0;
                // Pads 20 on start, top and end, and leaves the bottom unpadded.
                modifier.ModifierChain columnModifier = androidx.compose.foundation.layout.PaddingModifiers.padding(baseModifier, outerPadding, outerPadding, outerPadding, noPadding);
                // Opens the column's groups. They are closed together by endGroups near the end,
                // with one extra endGroup for the message group below.
                composer.startReplaceGroup(-483455358);
                measure.NamedMeasurePolicy columnPolicy = layout.ColumnMeasurePolicy.columnMeasurePolicy(layout.ArrangementPresets.Top, modifier.AlignmentPresets.START, composer);
                composer.startReplaceGroup(-1323940314);
                int columnKey = composer.compoundKeyHash;
                runtime.CompositionLocalValues columnLocals = composer.currentCompositionLocalMap();
                UiNodeCompanionHolder.Companion.getClass();
                LayoutNodeFactory nodeFactory = LayoutNodeSteps.CONSTRUCTOR;
                composable.ComposableLambdaBlock columnContent = networking.ApiConnectionException.materializerOf(columnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // The setters are held in locals because the error row below reuses them, with the
                // same node factory.
                LayoutNodeSetter setMeasurePolicy = LayoutNodeSteps.SET_MEASURE_POLICY;
                runtime.RuntimeHelpers.set(setMeasurePolicy, composer, columnPolicy);
                LayoutNodeSetter setLocalMap = LayoutNodeSteps.SET_LOCALS;
                runtime.RuntimeHelpers.set(setLocalMap, composer, columnLocals);
                LayoutNodeSetter setCompositeKey = LayoutNodeSteps.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                    layout.LayoutComposerSteps.updateCompositeKeyHash(columnKey, composer, columnKey, setCompositeKey);
                }
                layout.LayoutComposerSteps.materializeAndStartGroup(0, columnContent, new runtime.SkippableUpdaterBase(composer), composer, 2058660585);
                String label = stringres.StringResourceReader.stringResource(2131886622, composer);
                text.TextStyleValue textStyle = material.MaterialTheme.getTypography(composer).body1;
                MaterialText.Text(label, null, theme.PaymentFormColors.getColors(composer).textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                float verticalPadding = 8;
                // The form element sits in a surface padded 8 above and below. Its body is built
                // from the element, the enabled flag and the focus manager.
                draw.FocusClearing.Surface(paymentviews.PaymentButtonHelpers.V(androidx.compose.foundation.layout.PaddingModifiers.padding(baseModifier, noPadding, verticalPadding, noPadding, verticalPadding), 1), null, false, 0L, null, lambdas.ComposableLambdas.composableLambda(composer, 408385964, new forms.FormElementBody((forms.PaymentFormElement) this.data, this.enabled, (focus.FieldFocusManager) this.action, 2)), composer, 196614, 30);
                // A null message leaves messageId null, so no error row is drawn.
                address.form.FormMessage value = (address.form.FormMessage) ((runtime.SnapshotMutableState) this.payload).getValue();
                Number messageId;
                if (value != null) {
                    messageId = value.messageRes;
                } else {
                    messageId = null;
                }
                // This group opens whether or not a message exists, so the slot layout stays the
                // same in both cases.
                composer.startReplaceGroup(272129292);
                if (messageId != null) {
                    int messageRes = messageId.intValue();
                    // The error row repeats the layout sequence, this time with a row measure
                    // policy and the bare modifier.
                    composer.startReplaceGroup(693286680);
                    measure.NamedMeasurePolicy rowPolicy = layout.RowMeasurePolicy.rowMeasurePolicy(layout.ArrangementPresets.Default, modifier.AlignmentPresets.TOP, composer);
                    composer.startReplaceGroup(-1323940314);
                    int rowKey = composer.compoundKeyHash;
                    runtime.CompositionLocalValues rowLocals = composer.currentCompositionLocalMap();
                    composable.ComposableLambdaBlock rowContent = networking.ApiConnectionException.materializerOf(baseModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.RuntimeHelpers.set(setMeasurePolicy, composer, rowPolicy);
                    runtime.RuntimeHelpers.set(setLocalMap, composer, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                        layout.LayoutComposerSteps.updateCompositeKeyHash(rowKey, composer, rowKey, setCompositeKey);
                    }
                    layout.LayoutComposerSteps.materializeAndStartGroup(0, rowContent, new runtime.SkippableUpdaterBase(composer), composer, 2058660585);
                    draw.FocusClearing.ErrorText(stringres.StringResourceReader.stringResource(messageRes, composer), composer, 0);
                    // These four endGroup calls close, in reverse, what the error row opened. They
                    // must stay matched with the starts above.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                // Closes the column opened above, and the next endGroup closes the message group.
                layout.LayoutComposerSteps.endGroups(composer, false, false, true, false);
                composer.endGroup(false);
                return core.KotlinUnit.UNIT;
            }
            case 2: {
                layout.RowScope SavedPaymentMethodRowButton = (layout.RowScope) obj;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SavedPaymentMethodRowButton, "$this$SavedPaymentMethodRowButton");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The row state is read through getValue twice, once for editable and once for
                    // removable.
                    runtime.RuntimeState pm = (runtime.SnapshotMutableState) this.data;
                    boolean structure = ((savedpm.SavedMethodRowState) pm.getValue()).editable;
                    boolean isDefault = ((savedpm.SavedMethodItem) this.payload).isDefault();
                    boolean contradictions = ((savedpm.SavedMethodRowState) pm.getValue()).removable;
                    savedpm.SectionFormData formData;
                    // Both actions share the same form data and differ only in their int code, 1
                    // or 2. They fill the two action slots of the row call in that order.
                    savedpm.SectionAction pruneSection = new savedpm.SectionAction(formData = (savedpm.SectionFormData) this.action, 1);
                    savedpm.SectionAction entry = new savedpm.SectionAction(formData, 2);
                    savedpm.SavedMethodItem paymentMethod = (savedpm.SavedMethodItem) this.payload;
                    // The enabled flag, editable, isDefault and removable are passed in that
                    // order, ahead of the item and the two actions.
                    material.ButtonsAndCards.SavedPaymentMethodRow(this.enabled, structure, isDefault, contradictions, paymentMethod, pruneSection, entry, composer, 32768);
                }
                return core.KotlinUnit.UNIT;
            }
            default: {
                layout.ColumnScope Layout = (layout.ColumnScope) obj;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Layout, "$this$Layout");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same string resource serves as the image's content description and,
                    // further down, as the title text.
                    composables.ImageFormPieces.Image(pointer.PointerInputHelpers.painterResource(2131165548, composer), null, stringres.StringResourceReader.stringResource(2131886502, composer), composer, 8, 14);
                    modifier.EmptyModifierChain baseModifier = modifier.EmptyModifierChain.Companion;
                    bridge.ConfigurablePart.Spacer(composer, androidx.compose.foundation.layout.SizeModifiers.size(baseModifier, 16));
                    String title = stringres.StringResourceReader.stringResource(2131886502, composer);
                    composer.startReplaceGroup(1649734758);
                    // Typography is read from a composition local, with each read wrapped in its
                    // own group. The theme colors for the message are read the same way.
                    runtime.CompositionLocalBase typographyLocal = stripetheme.SheetThemeLocals.LocalTypography;
                    stripetheme.SheetTypography typography = (stripetheme.SheetTypography) composer.consume(typographyLocal);
                    composer.endGroup(false);
                    MaterialText.Text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.titleStyle, composer, 0, 0, 65534);
                    float spacing = 8;
                    bridge.ConfigurablePart.Spacer(composer, androidx.compose.foundation.layout.SizeModifiers.size(baseModifier, spacing));
                    // The message is resolved during composition and turned into a plain string
                    // before it is displayed.
                    String message = draw.FocusClearing.resolve((strings.ResolvedMessage) this.payload, composer).toString();
                    composer.startReplaceGroup(1649734758);
                    stripetheme.SheetTypography messageTypography = (stripetheme.SheetTypography) composer.consume(typographyLocal);
                    composer.endGroup(false);
                    text.TextStyleValue messageStyle = messageTypography.bodyStyle;
                    composer.startReplaceGroup(-2124194779);
                    stripetheme.SheetThemeColors colors = (stripetheme.SheetThemeColors) composer.consume(stripetheme.SheetThemeLocals.LocalColors);
                    composer.endGroup(false);
                    MaterialText.Text(message, null, colors.secondaryTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
                    bridge.ConfigurablePart.Spacer(composer, androidx.compose.foundation.layout.SizeModifiers.size(baseModifier, 24));
                    modifier.ModifierChain firstButtonModifier = androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(baseModifier, 1.0f);
                    // When enabled is true, the first button gets false in its fifth argument, so
                    // the flag acts as a busy marker in this branch.
                    boolean firstEnabled = !this.enabled;
                    composable.ComposableLambdaBlock firstLabel = composables.MessageButtonLabels.firstButtonLabel;
                    PaymentPrimaryButton.PrimaryButton((kotlin.jvm.functions.Function0) this.data, firstButtonModifier, null, null, firstEnabled, false, firstLabel, composer, 1572912, 44);
                    bridge.ConfigurablePart.Spacer(composer, androidx.compose.foundation.layout.SizeModifiers.size(baseModifier, spacing));
                    modifier.ModifierChain secondButtonModifier = androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(baseModifier, 1.0f);
                    boolean busy = this.enabled;
                    ButtonStyle secondStyle = ButtonStyle.DEFAULT;
                    composable.ComposableLambdaBlock secondLabel = composables.MessageButtonLabels.secondButtonLabel;
                    // The second button gets !busy and busy in its fifth and sixth arguments, so
                    // those two slots always hold opposite values.
                    PaymentPrimaryButton.PrimaryButton((kotlin.jvm.functions.Function0) this.action, secondButtonModifier, secondStyle, null, !busy, busy, secondLabel, composer, 1573296, 8);
                }
                return core.KotlinUnit.UNIT;
            }
        }
    }

    /**
     * Builds the message screen branch: the message goes in payload, the first callback in data
     * and the second in action.
     */
    public PaymentComposeContent(strings.ResolvedMessage message, boolean enabled, kotlin.jvm.functions.Function0 onFirstButton, kotlin.jvm.functions.Function0 onSecondButton) {
        super(3);
        this.kind = 3;
        this.payload = message;
        this.enabled = enabled;
        this.data = onFirstButton;
        this.action = onSecondButton;
    }

    /**
     * Builds the saved method row branch, placing the item, row state and form data in the slots
     * kind 2 casts them from.
     */
    public PaymentComposeContent(boolean enabled, savedpm.SavedMethodItem paymentMethodItem, runtime.SnapshotMutableState composeState, savedpm.SectionFormData formData) {
        super(3);
        this.kind = 2;
        this.enabled = enabled;
        this.payload = paymentMethodItem;
        this.data = composeState;
        this.action = formData;
    }
}
