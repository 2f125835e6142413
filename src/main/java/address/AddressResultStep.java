/*
 * Finishes the address form from inside a coroutine by handing its stored result to the navigator.
 */
package address;

import address.AddressNavigator;

import address.AddressLauncherResult;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

/** The address form's result step, run in a coroutine: hands the result to its navigator. */
public final class AddressResultStep implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final AddressNavigator navigator;
    private final AddressElementActivity activity;
    private final AddressLauncherResult result;

    public AddressResultStep(AddressNavigator navigator, AddressElementActivity activity, AddressLauncherResult result, Object continuation) {
        this.navigator = navigator;
        this.activity = activity;
        this.result = result;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Scope and continuation are ignored and nothing suspends: dismiss only records the result
        // on the navigator, and Unit is returned at once.
        navigator.dismiss(result);
        return kotlin.Unit.INSTANCE;
    }
}
