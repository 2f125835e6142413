/*
 * Draws the content of an animated switch between an error state and a normal state for a payment
 * method row. It lays out a padded box and puts either a retry button or a text label inside it.
 * The boolean target state chosen by the animation picks the branch. The four captured fields
 * supply the retry callback, the item state, the label text and the icon flag.
 */
package app.payments.ui;

import node.UiNodeCompanionHolder;

import modifier.ModifierChain;

import kotlin.jvm.internal.Intrinsics;

import node.LayoutNodeFactory;

import node.LayoutNodeSteps;

import modifier.AlignmentPresets;

import node.LayoutNodeSetter;

import modifier.EmptyModifierChain;

/**
 * All captured values are final, so showing different values needs a new instance.
 */
public final class AnimatedContentBody extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final kotlin.jvm.functions.Function0 onRetry;
    public final methodrow.MethodItemState item;
    public final String label;
    public final boolean showIcon;

    public AnimatedContentBody(kotlin.jvm.functions.Function0 onRetry, methodrow.MethodItemState item, String label, boolean showIcon) {
        super(4);
        this.onRetry = onRetry;
        this.item = item;
        this.label = label;
        this.showIcon = showIcon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        animation.AnimatedContentScope AnimatedContent = (animation.AnimatedContentScope) obj;
        // The second argument is the animated target state, and true selects the retry branch.
        boolean isError = ((Boolean) obj2).booleanValue();
        runtime.ComposerImpl composer = (runtime.ComposerImpl) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
        ModifierChain modifier = androidx.compose.foundation.layout.PaddingModifiers.padding(androidx.compose.foundation.layout.SizeModifiers.d(EmptyModifierChain.Companion), 8, 0.0f, 2);
        // Opens the inlined box layout. The groups started from here are closed together by
        // endGroups at the end, so they must stay paired with it.
        composer.startReplaceGroup(733328855);
        measure.NamedMeasurePolicy measurePolicy = layout.BoxMeasurePolicy.rememberBoxMeasurePolicy(AlignmentPresets.TOP_START, false, composer);
        composer.startReplaceGroup(-1323940314);
        int compositeKey = composer.compoundKeyHash;
        runtime.CompositionLocalValues localMap = composer.currentCompositionLocalMap();
        UiNodeCompanionHolder.Companion.getClass();
        LayoutNodeFactory nodeFactory = LayoutNodeSteps.CONSTRUCTOR;
        composable.ComposableLambdaBlock boxContent = networking.ApiConnectionException.materializerOf(modifier);
        composer.startReusableNode();
        // A node is created only on first insertion. On recomposition the existing node is reused
        // and only its setters run.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        runtime.RuntimeHelpers.set(LayoutNodeSteps.SET_MEASURE_POLICY, composer, measurePolicy);
        runtime.RuntimeHelpers.set(LayoutNodeSteps.SET_LOCALS, composer, localMap);
        LayoutNodeSetter setCompositeKey = LayoutNodeSteps.SET_KEY_HASH;
        // The key hash is rewritten only when inserting or when the remembered hash differs from
        // the current one.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
            layout.LayoutComposerSteps.updateCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
        }
        layout.LayoutComposerSteps.materializeAndStartGroup(0, boxContent, new runtime.SkippableUpdaterBase(composer), composer, 2058660585);
        // Each branch has its own group, so flipping between error and normal replaces the slot
        // contents instead of matching them up.
        if (isError) {
            composer.startReplaceGroup(-576214542);
            methodrow.MethodRowPieces.retryButton(this.onRetry, composer, 6);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-576116799);
            // This inner group wraps only the text choice, because the composable string lookup
            // runs only for non-idle items.
            composer.startReplaceGroup(2059627674);
            boolean isIdle = this.item instanceof methodrow.IdleMethodItem;
            // Idle items show the captured label, and any other item state shows a fixed string
            // resource instead.
            String text = isIdle ? this.label : stringres.StringResourceReader.stringResource(2131886677, composer);
            composer.endGroup(false);
            // The second argument is the same non-idle test that chose the text, so both always
            // agree.
            methodrow.MethodRowPieces.buttonLabel(text, !isIdle, this.showIcon, composer, 6);
            composer.endGroup(false);
        }
        layout.LayoutComposerSteps.endGroups(composer, false, true, false, false);
        return core.KotlinUnit.UNIT;
    }
}
