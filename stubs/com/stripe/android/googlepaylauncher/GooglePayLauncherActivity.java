// Stand-in: the wallet launcher activity, whose screens are not in the build; it keeps the result it finishes with.
package com.stripe.android.googlepaylauncher;

public class GooglePayLauncherActivity extends androidx.activity.ComponentActivity {
    public app.payment.flow.GooglePayResult result;

    public void finishWithResult(app.payment.flow.GooglePayResult result) {
        this.result = result;
        // Sets no activity result, where Stripe's activity passes the result back in one.
        finish();
    }
}
