/*
 * Collects the view model's firstEvents, passing each to a PaymentMethodsEventCollector built with
 * the activity and 0.
 */
package app.payment.ui

import com.stripe.android.view.PaymentMethodsActivity

class PaymentMethodsFirstCollector(private val activity: PaymentMethodsActivity) {
    suspend fun collect() {
        activity.getViewModel().firstEvents.collect(PaymentMethodsEventCollector(activity, 0))
    }
}
