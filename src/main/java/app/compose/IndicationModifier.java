/*
 * Wraps one IndicationInstance as a single draw modifier element. Drawing is passed straight to
 * the wrapped instance. Chaining and predicate matching go through the shared ModifierElements
 * helpers, so this modifier behaves as one element in a chain.
 */
package app.compose;

import modifier.ModifierChain;

import draw.DrawModifier;

import modifier.ModifierElements;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class IndicationModifier implements DrawModifier {
    public final IndicationInstance indicationInstance;

    public IndicationModifier(IndicationInstance indicationInstance) {
        Intrinsics.checkNotNullParameter(indicationInstance, "indicationInstance");
        this.indicationInstance = indicationInstance;
    }

    @Override
    public final boolean allMatch(Function1 predicate) {
        return ModifierElements.elementAllMatch(this, predicate);
    }

    @Override
    public final Object foldElements(Object initial, Function2 operation) {
        // A lone element folds in one step: operation is applied once, to the initial value and
        // this modifier.
        return operation.invoke(initial, this);
    }

    @Override
    public final void draw(app.ui.dispatch.DrawContentScope drawScope) {
        // A null scope throws here, before the instance is asked to draw.
        Intrinsics.checkNotNullParameter(drawScope, "<this>");
        this.indicationInstance.drawIndication(drawScope);
    }

    @Override
    public final ModifierChain followedBy(ModifierChain modifier) {
        return ModifierElements.combine(this, modifier);
    }
}
