package app.compose;

import modifier.ModifierChain;

import draw.DrawModifier;

import modifier.ModifierElements;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Modifier element that hands each draw call to the wrapped indication instance.
 */
public final class IndicationModifier implements DrawModifier {
    public final IndicationInstance indicationInstance;

    public IndicationModifier(IndicationInstance indicationInstance) {
        Intrinsics.checkNotNullParameter(indicationInstance, "indicationInstance");
        this.indicationInstance = indicationInstance;
    }

    @Override
    public final boolean k(Function1 predicate) {
        return ModifierElements.a(this, predicate);
    }

    @Override
    public final Object l(Object initial, Function2 operation) {
        // Single element, so folding applies the operation once to this modifier.
        return operation.invoke(initial, this);
    }

    @Override
    public final void i(app.ui.dispatch.DrawContentScope drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "<this>");
        // Drawing is delegated entirely; this modifier adds no drawing of its own.
        this.indicationInstance.drawIndication(drawScope);
    }

    @Override
    public final ModifierChain c(ModifierChain modifier) {
        return ModifierElements.d(this, modifier);
    }
}
