package wallet;

/**
 * The wallet settings.
 */
public final class WalletSettings {
}
