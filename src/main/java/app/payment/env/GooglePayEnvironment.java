package app.payment.env;

/** The Google Pay environment a launcher is configured for, under the name the launchers use. */
public class GooglePayEnvironment extends wallet.GooglePayConfig {
}
