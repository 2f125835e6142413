/*
 * One Function1 class holds two behaviours, chosen by kind. Kind 0 maps a tap offset to a
 * character of a laid-out annotated string and passes any "clickable" annotation there to a
 * handler. Any other kind copies animated alpha, scale and transform-origin values onto a graphics
 * layer. The three Object-typed fields mean different things for each kind, so the constructor
 * arguments must match the kind chosen.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

import text.AnnotatedRange;

import text.AnnotatedStringBase;

import text.TextLayoutResultBase;

import runtime.RuntimeState;
import runtime.SnapshotMutableState;

import graphics.GraphicsLayerScope;
import graphics.TransformOrigin;

import app.payment.flow2.AnimatedLayerState;

public final class ClickableLayerLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;
    public final RuntimeState visibleState;
    public final Object layerState;

    public ClickableLayerLambda(Object target, RuntimeState visibleState, Object layerState, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.visibleState = visibleState;
        this.layerState = layerState;
    }

    @Override
    public final Object invoke(Object argument) {
        core.KotlinUnit unit = core.KotlinUnit.UNIT;
        Object handler = this.layerState;
        RuntimeState state = this.visibleState;
        Object source = this.target;
        switch (kind) {
            case 0: {
                long offset = ((geometry.OffsetValue) argument).packedValue;
                // The layout result is read from the state at tap time, so a tap that comes before
                // layout has produced a result is ignored.
                TextLayoutResultBase textLayout = (TextLayoutResultBase) ((SnapshotMutableState) state).getValue();
                if (textLayout != null) {
                    AnnotatedStringBase annotatedString = (AnnotatedStringBase) source;
                    int charIndex = textLayout.getOffsetForPosition(offset);
                    // Querying the range from charIndex to charIndex returns the annotations at
                    // that single position. Only the first one found is handed to the handler, and
                    // a tap outside any annotation does nothing.
                    AnnotatedRange item = kotlin.collections.CollectionsKt.firstOrNull(annotatedString.getStringAnnotations("clickable", charIndex, charIndex));
                    if (item != null) {
                        ((kotlin.jvm.functions.Function1) handler).invoke(item.item);
                    }
                }
                return unit;
            }
            default: {
                GraphicsLayerScope layerBlock = (GraphicsLayerScope) argument;
                Intrinsics.checkNotNullParameter(layerBlock, "$this$graphicsLayer");
                // In this branch, target holds the alpha state and visibleState holds the scale
                // state. The scale is used for both axes, so scaling stays uniform. layerState
                // holds the transform-origin state.
                layerBlock.alpha = ((Number) ((RuntimeState) source).getValue()).floatValue();
                AnimatedLayerState scaleState = (AnimatedLayerState) state;
                layerBlock.scaleX = ((Number) scaleState.valueState.getValue()).floatValue();
                layerBlock.scaleY = ((Number) scaleState.valueState.getValue()).floatValue();
                layerBlock.transformOrigin = ((TransformOrigin) ((AnimatedLayerState) handler).valueState.getValue()).packedValue;
                return unit;
            }
        }
    }
}
