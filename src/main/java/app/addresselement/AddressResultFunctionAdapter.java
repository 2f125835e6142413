/*
 * Wraps a fragment so that its onAddressLauncherResult method can be handed over as a result
 * handler. Each call to getFunctionDelegate builds a fresh one-argument function reference to that
 * method, bound to the wrapped fragment. equals and hashCode both go through that reference.
 */
package app.addresselement;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public final class AddressResultFunctionAdapter implements FunctionAdapter {
    public final AddressElementFragment fragment;

    public AddressResultFunctionAdapter(AddressElementFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Function getFunctionDelegate() {
        return new FunctionReferenceImpl(1, this.fragment, AddressElementFragment.class, "onAddressLauncherResult", "onAddressLauncherResult(Lcom/stripe/android/paymentsheet/addresselement/AddressLauncherResult;)V", 0);
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof AddressResultFunctionAdapter) && (other instanceof FunctionAdapter) && getFunctionDelegate().equals(((FunctionAdapter) other).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
