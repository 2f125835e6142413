/*
 * Coroutine effect that moves focus to a step only while the address step is the one shown and
 * some fields are still incomplete. It captures two snapshot states, a focus owner and a step id.
 * invoke builds a fresh copy through create and runs invokeSuspend once. invokeSuspend has no
 * suspension point, so the whole check and any focus move finish in a single call.
 */
package address.form;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend effect that may call animation.TweenSpec.moveFocus with the store and step id.
 */
public final class AddressFormEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ runtime.SnapshotMutableState $incompleteFields;
    public final /* synthetic */ focus.FocusOwner $store;
    public final /* synthetic */ int $stepId;
    public final /* synthetic */ runtime.SnapshotMutableState $visibleStep;

    public AddressFormEffect(runtime.SnapshotMutableState incompleteFields, focus.FocusOwner store, int stepId, runtime.SnapshotMutableState visibleStep, Continuation continuation) {
        super(2, continuation);
        this.$incompleteFields = incompleteFields;
        this.$store = store;
        this.$stepId = stepId;
        this.$visibleStep = visibleStep;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets its own instance bound to the given continuation, so captured values are
        // shared but continuation state is not.
        return new AddressFormEffect(this.$incompleteFields, this.$store, this.$stepId, this.$visibleStep, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        // The value of invokeSuspend is dropped and Unit is returned whatever it does.
        AddressFormEffect addressFormEffect = (AddressFormEffect) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        addressFormEffect.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before any state is read.
        failures.Failures.throwOnFailure(result);
        // Both conditions must hold. Casting and unboxing incompleteFields throws if its value is
        // not a Boolean or is null.
        if (Intrinsics.areEqual(this.$visibleStep.getValue(), AddressFormSteps.ADDRESS) && ((Boolean) this.$incompleteFields.getValue()).booleanValue()) {
            animation.TweenSpec.moveFocus(this.$store, this.$stepId);
        }
        return Unit.INSTANCE;
    }
}
