package app.payment.ui

import com.stripe.android.view.PaymentMethodsActivity
import kotlinx.coroutines.flow.FlowCollector

/** Keeps each event of the stream numbered [index] on [activity]; nothing shows more, so this is its plainest form. */
class PaymentMethodsEventCollector(private val activity: PaymentMethodsActivity, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Only the latest event for each index is kept, and earlier ones are overwritten.
        activity.lastEvents[index] = value
    }
}
