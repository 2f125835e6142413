package config

import android.content.Context
import android.content.SharedPreferences

/** The payment configuration config.PaymentConfiguration under another name; [instance] is config.PaymentConfiguration.z, the one cache. */
class PaymentConfig(publishableKey: String, stripeAccountId: String?) : config.PaymentConfiguration(publishableKey, stripeAccountId) {
    companion object {
        @JvmStatic var instance: config.PaymentConfiguration?
            get() = config.PaymentConfiguration.z
            set(value) { config.PaymentConfiguration.z = value }
    }
}

/** The preferences the payment configuration is kept in. */
class PaymentConfigStore(context: Context) {
    @JvmField val prefs: SharedPreferences = context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE)
}
