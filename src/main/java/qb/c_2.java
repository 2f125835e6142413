package qb;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

/** The address form's result step, run in a coroutine: hands the result to its navigator. */
public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final oc.p_2 navigator;
    private final AddressElementActivity activity;
    private final p_2 result;

    public c_2(oc.p_2 navigator, AddressElementActivity activity, p_2 result, Object continuation) {
        this.navigator = navigator;
        this.activity = activity;
        this.result = result;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        navigator.a(result);
        return kotlin.Unit.INSTANCE;
    }
}
