package config

import android.content.Context
import android.content.SharedPreferences

/** The payment configuration config.PaymentConfiguration under another name; [instance] is config.PaymentConfiguration.current, the one cache. */
class PaymentConfig(publishableKey: String, stripeAccountId: String?) : config.PaymentConfiguration(publishableKey, stripeAccountId) {
    companion object {
        /**
         * Reads and writes go straight to PaymentConfiguration.current, so both names always see
         * the same configuration.
         */
        @JvmStatic var instance: config.PaymentConfiguration?
            get() = config.PaymentConfiguration.current
            set(value) { config.PaymentConfiguration.current = value }
    }
}

/** The preferences the payment configuration is kept in. */
class PaymentConfigStore(context: Context) {
    /**
     * Opened private to the app under the fixed name PaymentConfiguration.
     */
    @JvmField val prefs: SharedPreferences = context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE)
}
