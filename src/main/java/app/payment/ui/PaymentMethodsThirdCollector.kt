/*
 * Collects the view model's thirdEvents, passing each to a PaymentMethodsEventCollector built with
 * the activity and 2.
 */
package app.payment.ui

import com.stripe.android.view.PaymentMethodsActivity

class PaymentMethodsThirdCollector(private val activity: PaymentMethodsActivity) {
    suspend fun collect() {
        activity.getViewModel().thirdEvents.collect(PaymentMethodsEventCollector(activity, 2))
    }
}
