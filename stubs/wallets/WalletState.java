// Stand-in for the state of the wallet screen, which is not in the build; nothing here reads its parts.
package wallets;

public class WalletState {
}
