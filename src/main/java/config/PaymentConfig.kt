package config

import android.content.Context
import android.content.SharedPreferences

/** The publishable key and account id the payment calls are made with; [instance] is the one in use. */
class PaymentConfig(@JvmField val publishableKey: String, @JvmField val stripeAccountId: String?) {
    companion object {
        @JvmStatic var instance: PaymentConfig? = null
    }
}

/** The preferences the payment configuration is kept in. */
class PaymentConfigStore(context: Context) {
    @JvmField val prefs: SharedPreferences = context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE)
}
