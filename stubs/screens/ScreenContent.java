// Stand-in for the form and wallet screens, which are not in the build: each shows one node.
package screens;

public final class ScreenContent {
    public static void renderForm(forms.FormState state, runtime.Composer composer, int changed) {
        ((runtime.ComposerImpl) composer).show("form");
    }

    public static void renderWallet(wallets.WalletState state, runtime.Composer composer, int changed) {
        ((runtime.ComposerImpl) composer).show("wallet");
    }
}
