package walletui;

/** The saved payment methods' manage action. */
public class WalletInteractor {
}
