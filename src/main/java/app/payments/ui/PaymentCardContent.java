/*
 * Draws one selectable payment card as a full-width centered box holding a card-styled button. The
 * button's shape, border and colors come from the captured style, colors and background values.
 * Pressing the card calls the select callback. Its inner content is delegated to
 * PaymentComposeContent kind 0, along with the title, item state, divider flag and remove
 * callback.
 */
package app.payments.ui;

import kotlin.jvm.internal.Intrinsics;

import shape.RoundedCornerShapes;

import shape.Shape;

public final class PaymentCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onSelect;
    public final boolean selected;
    public final methodrow.MethodCardStyle style;
    public final methodrow.MethodRowColors colors;
    public final long backgroundColor;
    public final String title;
    public final methodrow.MethodItemState item;
    public final boolean showDivider;
    public final kotlin.jvm.functions.Function0 onRemove;

    public PaymentCardContent(kotlin.jvm.functions.Function0 onSelect, boolean selected, methodrow.MethodCardStyle style, methodrow.MethodRowColors colors, long backgroundColor, String title, methodrow.MethodItemState item, boolean showDivider, kotlin.jvm.functions.Function0 onRemove) {
        super(2);
        this.onSelect = onSelect;
        this.selected = selected;
        this.style = style;
        this.colors = colors;
        this.backgroundColor = backgroundColor;
        this.title = title;
        this.item = item;
        this.showDivider = showDivider;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) obj;
        // The box is skipped only when the masked flags equal 2 and the composer allows skipping.
        // Otherwise the whole box is rebuilt.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier.EmptyModifierChain baseModifier = modifier.EmptyModifierChain.Companion;
            modifier.ModifierChain boxModifier = androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(baseModifier, 1.0f);
            modifier.BiasAlignment BoxScopeInstance = modifier.AlignmentPresets.CENTER;
            // The box follows a fixed sequence: measure policy, composite key, locals, node
            // creation or reuse, then the materialized modifier group. The endGroups call below
            // must close exactly what is opened here.
            composer.startReplaceGroup(733328855);
            measure.NamedMeasurePolicy measurePolicy = layout.BoxMeasurePolicy.rememberBoxMeasurePolicy(BoxScopeInstance, false, composer);
            composer.startReplaceGroup(-1323940314);
            int compositeKey = composer.compoundKeyHash;
            runtime.CompositionLocalValues localMap = composer.currentCompositionLocalMap();
            node.UiNodeCompanionHolder.Companion.getClass();
            node.LayoutNodeFactory nodeFactory = node.LayoutNodeSteps.CONSTRUCTOR;
            composable.ComposableLambdaBlock boxContent = networking.ApiConnectionException.materializerOf(boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.set(node.LayoutNodeSteps.SET_MEASURE_POLICY, composer, measurePolicy);
            runtime.RuntimeHelpers.set(node.LayoutNodeSteps.SET_LOCALS, composer, localMap);
            node.LayoutNodeSetter setCompositeKey = node.LayoutNodeSteps.SET_KEY_HASH;
            // The key hash setter runs only on insertion or when the remembered hash no longer
            // matches.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                layout.LayoutComposerSteps.updateCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            layout.LayoutComposerSteps.materializeAndStartGroup(0, boxContent, new runtime.SkippableUpdaterBase(composer), composer, 2058660585);
            // The card fills the width and takes a minimum size from a dimension resource.
            modifier.ModifierChain cardModifier = androidx.compose.foundation.layout.SizeModifiers.defaultMinSize(androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(baseModifier, 1.0f), lambdas.ComposableLambdas.dimensionResource(2131100532, composer), 1);
            Shape shape = RoundedCornerShapes.RoundedCornerShape(this.style.cornerRadius);
            long borderColor = this.colors.borderColor;
            graphics.BorderStroke border = composables.ImageFormPieces.BorderStroke(this.style.borderWidth, borderColor);
            layout.PaddingValuesImpl defaultPadding = material.ButtonDefaults.ContentPadding;
            // The background color goes in the first and third slots and zero in the others. The
            // trailing mask decides which slots keep their defaults.
            material.ButtonColors buttonColors = material.ButtonDefaults.buttonColors(this.backgroundColor, 0L, this.backgroundColor, 0L, composer, 0, 10);
            // Argument order matters here. The general constructor stores onRemove in the action
            // slot and showDivider in the flag slot, which kind 0 reads back.
            composable.ComposableLambdaBlock buttonContent = lambdas.ComposableLambdas.composableLambda(composer, -775915190, new PaymentComposeContent(0, this.title, this.item, this.onRemove, this.showDivider));
            // The selected flag and the select callback pass straight through. The trailing ints
            // are the changed flags and the default mask for the call.
            material.ButtonsAndCards.SelectableCard(this.onSelect, cardModifier, this.selected, shape, border, buttonColors, buttonContent, composer, 805306368, 280);
            layout.LayoutComposerSteps.endGroups(composer, false, true, false, false);
        }
        return core.KotlinUnit.UNIT;
    }
}
