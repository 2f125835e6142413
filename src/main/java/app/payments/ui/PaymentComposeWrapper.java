/*
 * Calls one of four composables again with the arguments captured at construction, chosen by kind:
 * a payment method row, a row piece, an icon button or a card number field. Each case sets bit 0
 * on its captured flags, passes them through updateChangedFlags, and hands the result to the
 * target. That way the target gets the same inputs each time this function runs. Fields are shared
 * across kinds with different types, and each constructor fixes both the kind and its slot layout.
 */
package app.payments.ui;

import modifier.ModifierChain;

import composable.ComposableLambdaBlock;

import modifier.BiasAlignment;

import java.util.List;

public final class PaymentComposeWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Kinds 0 and 1 pass this as a plain int argument, kind 2 keeps its changed flags here, and
     * kind 3 uses it as the input type.
     */
    public final int kind;
    public final int count;
    public final Object content;
    public final Object callback;
    public final boolean flag;
    public final Object modifier;
    public final Object extra;
    /**
     * Holds the changed flags for kinds 0, 1 and 3. In kind 2 it holds the trailing int passed
     * last to the icon button.
     */
    public final int changedFlags;

    /**
     * Kind 0 puts the items in content, the click callback in extra and the handler in callback.
     */
    public PaymentComposeWrapper(List items, int count, boolean flag, kotlin.jvm.functions.Function1 onItemClicked, handlers.PaymentMethodRowHandler handler, ModifierChain modifier, lazy.LazyListStateRef listState, int changedFlags) {
        super(2);
        this.kind = 0;
        this.content = items;
        this.count = count;
        this.flag = flag;
        this.extra = onItemClicked;
        this.callback = handler;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    public PaymentComposeWrapper(int count, String text, handlers.PaymentMethodRowHandler handler, boolean flag, ModifierChain modifier, BiasAlignment alignment, int changedFlags) {
        super(2);
        this.kind = 1;
        this.count = count;
        this.content = text;
        this.callback = handler;
        this.flag = flag;
        this.modifier = modifier;
        this.extra = alignment;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 2 puts the composable in callback and the interaction source in extra.
     */
    public PaymentComposeWrapper(kotlin.jvm.functions.Function0 onClick, ModifierChain modifier, boolean flag, interaction.InteractionSource interactionSource, ComposableLambdaBlock composable, int count, int changedFlags) {
        super(2);
        this.kind = 2;
        this.content = onClick;
        this.modifier = modifier;
        this.flag = flag;
        this.extra = interactionSource;
        this.callback = composable;
        this.count = count;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                runtime.ComposerImpl composer = (runtime.ComposerImpl) obj;
                ((Number) obj2).intValue();
                // Bit 0 is set on the captured flags before updateChangedFlags adjusts them for
                // this call.
                int changed = runtime.RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                ModifierChain modifier = (ModifierChain) this.modifier;
                kotlin.jvm.functions.Function1 onItemClicked = (kotlin.jvm.functions.Function1) this.extra;
                handlers.PaymentMethodRowHandler callback = (handlers.PaymentMethodRowHandler) this.callback;
                material.ButtonsAndCards.PaymentMethodRow((List) this.content, this.count, this.flag, onItemClicked, callback, modifier, composer, changed);
                return core.KotlinUnit.UNIT;
            }
            case 1: {
                runtime.ComposerImpl composer = (runtime.ComposerImpl) obj;
                ((Number) obj2).intValue();
                int changed = runtime.RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                BiasAlignment contentAlignment = (BiasAlignment) this.extra;
                handlers.PaymentMethodRowHandler callback = (handlers.PaymentMethodRowHandler) this.callback;
                // The flag goes in as the fourth argument.
                boolean isDisabled = this.flag;
                com.bumptech.glide.RenderHelpers.PaymentMethodRowPiece(this.count, (String) this.content, callback, isDisabled, (ModifierChain) this.modifier, contentAlignment, composer, changed);
                return core.KotlinUnit.UNIT;
            }
            case 2: {
                runtime.ComposerImpl composer = (runtime.ComposerImpl) obj;
                ((Number) obj2).intValue();
                // Here count, not changedFlags, feeds updateChangedFlags, and changedFlags goes in
                // the last slot, matching the kind 2 constructor's argument order.
                int changed = runtime.RuntimeHelpers.updateChangedFlags(this.count | 1);
                material.IconButton.IconButton((kotlin.jvm.functions.Function0) this.content, (ModifierChain) this.modifier, this.flag, (interaction.InteractionSource) this.extra, (ComposableLambdaBlock) this.callback, composer, changed, this.changedFlags);
                return core.KotlinUnit.UNIT;
            }
            default: {
                runtime.ComposerImpl composer = (runtime.ComposerImpl) obj;
                ((Number) obj2).intValue();
                int changed = runtime.RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                String cardNumber = (String) this.callback;
                // Kind 3 keeps the change callback, a function reference, in the modifier slot and
                // the card number text in callback.
                kotlin.jvm.internal.FunctionReferenceImpl onCardNumberChange = (kotlin.jvm.internal.FunctionReferenceImpl) this.modifier;
                String label = (String) this.content;
                Integer error = (Integer) this.extra;
                int inputType = this.count;
                failures.ResultFailures.CardNumberField(this.flag, label, error, inputType, cardNumber, (kotlin.jvm.functions.Function1) onCardNumberChange, composer, changed);
                return core.KotlinUnit.UNIT;
            }
        }
    }

    /**
     * The cast to a function reference happens at construction, so a Function1 of any other class
     * fails here with a ClassCastException.
     */
    public PaymentComposeWrapper(boolean flag, String label, Integer error, int count, String cardNumber, kotlin.jvm.functions.Function1 onChange, int changedFlags) {
        super(2);
        this.kind = 3;
        this.flag = flag;
        this.content = label;
        this.extra = error;
        this.count = count;
        this.callback = cardNumber;
        this.modifier = (kotlin.jvm.internal.FunctionReferenceImpl) onChange;
        this.changedFlags = changedFlags;
    }
}
