/*
 * Collects the view model's secondEvents, passing each to a PaymentMethodsEventCollector built
 * with the activity and 1.
 */
package app.payment.ui

import com.stripe.android.view.PaymentMethodsActivity

class PaymentMethodsSecondCollector(private val activity: PaymentMethodsActivity) {
    suspend fun collect() {
        activity.getViewModel().secondEvents.collect(PaymentMethodsEventCollector(activity, 1))
    }
}
