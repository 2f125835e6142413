package providers

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.stripe.android.networking.PaymentAnalyticsEvent

/**
 * Gives the view models kept for [owner], made by [factory], and the app context that card
 * metadata is read with; the analytics events it reports are kept in [reportedEvents].
 */
class ScopedProvider(owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory) : ViewModelProvider(owner, factory) {
    @JvmField var appContext: Any? = null
    // Nothing in the build sends these on; they are kept in order (a guess at the plainest form).
    @JvmField val reportedEvents = ArrayList<Pair<PaymentAnalyticsEvent, String>>()

    fun getViewModel(modelClass: Class<out ViewModel>, key: String): ViewModel = get(key, modelClass)

    fun reportEvent(event: PaymentAnalyticsEvent, publishableKey: String) {
        reportedEvents.add(event to publishableKey)
    }
}
