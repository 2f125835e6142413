package config;

/** The preferences the payment configuration is kept in, as config.PaymentConfigStore opens them. */
public final class PaymentConfigPrefs {
    public final android.content.SharedPreferences prefs;

    public PaymentConfigPrefs(android.content.Context context) {
        // Goes through PaymentConfigStore so both open the same preferences file.
        this.prefs = new config.PaymentConfigStore(context).prefs;
    }
}
