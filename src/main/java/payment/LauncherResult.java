package payment;

/** What the payment launcher hands back. */
public interface LauncherResult {
}
