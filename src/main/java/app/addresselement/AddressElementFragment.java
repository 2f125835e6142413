/*
 * Hosts an invisible fragment that opens the address-entry activity and reports the outcome
 * through a bridge callback. When the view is ready, it checks the static publishable key. It then
 * registers a result launcher whose results an AddressResultFunctionAdapter routes back into
 * onAddressLauncherResult, and launches with the current configuration. The static key must be set
 * before onViewReady runs. resultCallback should be assigned beforehand to receive either the
 * error or the result.
 */
package app.addresselement;

import results.ResultRouter;

import androidx.core.app.ActivityOptionsCompat;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.BridgedFragment;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract;
import com.stripe.android.paymentsheet.addresselement.AddressLauncherResult;

import kotlin.jvm.internal.Intrinsics;

import app.payments2.AddressAppearance;

import address.AddressLauncherArgs;
import address.AddressLauncherConfig;


public final class AddressElementFragment extends BridgedFragment {
    /**
     * Default launcher configuration: the default appearance, an empty set in the third slot, and
     * a fixed set of twenty two-letter country codes in the last slot. Callers may replace it
     * before the view is ready, since onViewReady reads the field at launch time.
     */
    public AddressLauncherConfig configuration = new AddressLauncherConfig(new AddressAppearance(), null, kotlin.collections.SetsKt.emptySet(), null, null, null, null,
            kotlin.collections.ArraysKt.toSet(new String[]{"AU", "BE", "BR", "CA", "CH", "DE", "ES", "FR", "GB", "IE", "IT", "MX", "NO", "NL", "PL", "RU", "SE", "TR", "US", "ZA"}));
    public bridge.Callback resultCallback;
    /**
     * Static, so a single key is shared by every instance. A null value makes onViewReady report
     * an error and launch nothing.
     */
    public static String publishableKey;

    @Override
    public final View createView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        FrameLayout frameLayout = new FrameLayout(this.requireFragmentActivity());
        // The container is GONE, so the fragment shows nothing of its own.
        frameLayout.setVisibility(View.GONE);
        return frameLayout;
    }

    @Override
    public final void onViewReady(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        String publishableKey = AddressElementFragment.publishableKey;
        if (publishableKey == null) {
            bridge.Callback resultCallback = this.resultCallback;
            if (resultCallback != null) {
                resultCallback.invoke(bridge.BridgeErrors.createError("Failed",
                        "No publishable key set. Stripe has not been initialized. Initialize Stripe in your app with the StripeProvider component or the initStripe method.",
                        "No publishable key set. Stripe has not been initialized. Initialize Stripe in your app with the StripeProvider component or the initStripe method.",
                        null, null, null), null);
            }
            // Returning here skips both registration and launch, so without a key the activity
            // never opens. If no callback is set either, nothing at all happens.
            return;
        }
        AddressResultFunctionAdapter addressResultFunctionAdapter = new AddressResultFunctionAdapter(this);
        Context application = this.requireFragmentActivity().getApplication();
        Intrinsics.checkNotNullExpressionValue(application, "getApplication(...)");
        androidx.activity.result.ActivityResultLauncher launcher = this.registerForResult(
                new AddressElementActivityContract(),
                new ResultRouter(addressResultFunctionAdapter, 12)
        );
        AddressLauncherConfig configuration = this.configuration;
        android.content.Context applicationContext = application.getApplicationContext();
        launcher.launch(new AddressLauncherArgs(publishableKey, configuration), ActivityOptionsCompat.makeCustomAnimation(applicationContext, 2130772020, 2130772021));
    }

    /** Hands the address activity's result on to the callback, if one is set. */
    public final void onAddressLauncherResult(AddressLauncherResult result) {
        bridge.Callback resultCallback = this.resultCallback;
        if (resultCallback != null) {
            resultCallback.invoke(null, result);
        }
    }
}
