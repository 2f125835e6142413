package config;

/** The preferences the payment configuration is kept in (a), as config.PaymentConfigStore opens them. */
public final class PaymentConfigPrefs {
    public final android.content.SharedPreferences a;

    public PaymentConfigPrefs(android.content.Context context) {
        this.a = new config.PaymentConfigStore(context).prefs;
    }
}
