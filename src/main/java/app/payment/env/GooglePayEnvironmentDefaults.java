package app.payment.env;

/** The environment a launcher gets when it is given none. */
public final class GooglePayEnvironmentDefaults {
    /**
     * One shared instance for every launcher left without an environment.
     */
    public static final GooglePayEnvironment DEFAULT = new GooglePayEnvironment();

    private GooglePayEnvironmentDefaults() {
    }
}
