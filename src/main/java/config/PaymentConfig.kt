package config

import android.content.Context
import android.content.SharedPreferences

/** The payment configuration f9.v_2 under another name; [instance] is f9.v_2.z, the one cache. */
class PaymentConfig(publishableKey: String, stripeAccountId: String?) : f9.v_2(publishableKey, stripeAccountId) {
    companion object {
        @JvmStatic var instance: f9.v_2?
            get() = f9.v_2.z
            set(value) { f9.v_2.z = value }
    }
}

/** The preferences the payment configuration is kept in. */
class PaymentConfigStore(context: Context) {
    @JvmField val prefs: SharedPreferences = context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE)
}
