package f9;

/** The preferences the payment configuration is kept in (a), as config.PaymentConfigStore opens them. */
public final class u_2 {
    public final android.content.SharedPreferences a;

    public u_2(android.content.Context context) {
        this.a = new config.PaymentConfigStore(context).prefs;
    }
}
