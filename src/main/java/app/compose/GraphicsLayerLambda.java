/*
 * A one-argument function object whose caseIndex selects one of five behaviours, each reading the
 * shared state at call time rather than at construction, so every invocation sees the latest
 * value. Cases write into a graphics layer scope (uniform scale, alpha, vertical translation),
 * register a position provider in semantics, or return an integer offset.
 */
package app.compose;

import app.runtime.ReadableState;

import app.lang.ContinuationBase;

import app.core.UnitValue;

import app.functions.ValueFunction;

import app.graphics.GraphicsLayerScope;

import app.semantics.SemanticsScope;

import app.unit.Density;
import app.unit.Dp;
import app.unit.IntOffset;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerLambda extends ContinuationBase implements ValueFunction {
    /**
     * Selects the branch in invoke; 0 to 3 are explicit and any other value falls through to the
     * translation branch.
     */
    public final int caseIndex;
    public final ReadableState state;

    public GraphicsLayerLambda(final ReadableState state, final int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object argument) {
        final ReadableState state = this.state;
        switch (caseIndex) {
            case 0: {
                final SemanticsScope scope = (SemanticsScope) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                // Stores a supplier rather than the current offset, so semantics readers get the
                // value at the moment they query it.
                scope.set(PositionSemantics.KEY, new OffsetStateLambda(state, 0));
                return UnitValue.INSTANCE;
            }

            case 1: {
                final GraphicsLayerScope layer = (GraphicsLayerScope) argument;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // Both axes receive the same value, giving uniform scaling; the state must hold a
                // Number or the cast throws.
                layer.scaleX = ((Number) state.getValue()).floatValue();
                layer.scaleY = ((Number) state.getValue()).floatValue();
                return UnitValue.INSTANCE;
            }

            case 2: {
                Intrinsics.checkNotNullParameter((Density) argument, "$this$offset");
                // Returns a new IntOffset carrying the same packed value that the state currently
                // holds.
                return new IntOffset(((IntOffset) state.getValue()).packedValue);
            }

            case 3: {
                final GraphicsLayerScope layer = (GraphicsLayerScope) argument;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.alpha = ((Number) state.getValue()).floatValue();
                return UnitValue.INSTANCE;
            }

            default: {
                final GraphicsLayerScope layer = (GraphicsLayerScope) argument;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                float dp = ((Dp) state.getValue()).value;
                // Converts dp to pixels with the layer's density, for example 8 dp at density 2.5
                // gives a translation of 20 px.
                layer.translationY = layer.density.getDensity() * dp;
                return UnitValue.INSTANCE;
            }
        }
    }
}
