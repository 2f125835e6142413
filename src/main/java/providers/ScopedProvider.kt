package providers

import app.payments.PreferenceHolder
import com.stripe.android.networking.PaymentAnalyticsEvent

/**
 * [PreferenceHolder] under the name DispatchLambda gives it: the view-model provider made from an
 * owner and a factory (tag 10), and the analytics reporter with its app context (tag 26).
 */
typealias ScopedProvider = PreferenceHolder

/**
 * Reads the holder's second value, which is an app context only in the analytics-reporter case
 * (tag 26).
 */
val ScopedProvider.appContext: Any? get() = second

/**
 * Forwards to getOrCreateViewModel, keyed by both the model class and the key.
 */
fun ScopedProvider.getViewModel(modelClass: Class<*>, key: String) = getOrCreateViewModel(modelClass, key)

fun ScopedProvider.reportEvent(event: PaymentAnalyticsEvent, publishableKey: String) = sendAnalyticsEvent(event, publishableKey)
