// Stand-in: the payment confirmation activity, whose screens are not in the build; it keeps the result it finishes with.
package com.stripe.android.payments.paymentlauncher;

public class PaymentLauncherConfirmationActivity extends androidx.activity.ComponentActivity {
    public payment.LauncherResult result;

    public void finishWithResult(payment.LauncherResult result) {
        this.result = result;
        // Sets no activity result, where Stripe's activity passes the result back in one.
        finish();
    }
}
