package app.payment.config;

/** The config a wallet launcher runs with: the settings it was given (nothing in the build reads their parts). */
public final class GooglePayConfig {
    public final Object settings;

    /**
     * settings is kept as given, null included; nothing checks it.
     */
    public GooglePayConfig(Object settings) {
        this.settings = settings;
    }
}
