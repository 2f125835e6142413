// Stand-in: the wallet payment-method launcher activity, whose screens are not in the build; it keeps the result it finishes with.
package com.stripe.android.googlepaylauncher;

public class GooglePayPaymentMethodLauncherActivity extends androidx.activity.ComponentActivity {
    public app.payment.flow.GooglePayMethodResult result;

    public void finishWithResult(app.payment.flow.GooglePayMethodResult result) {
        this.result = result;
        // Sets no activity result, where Stripe's activity passes the result back in one.
        finish();
    }
}
