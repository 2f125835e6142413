package launch;

/**
 * Makes the launchers of payments.
 */
public interface PaymentLauncherFactory {
}
