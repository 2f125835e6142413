// Stand-in: another name of the wallet screen's state (wallets.WalletState).
package app.wallet;

public class WalletState extends wallets.WalletState {
}
