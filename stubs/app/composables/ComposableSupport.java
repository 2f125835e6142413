// Stand-in join: the renderer's remembered composable lambda maker under this name, handed on to lambdas.ComposableLambdas.
package app.composables;

import composable.ComposableLambdaBlock;

public final class ComposableSupport {
    private ComposableSupport() {
    }

    public static ComposableLambdaBlock composableLambda(app.runtime.ComposeScope composer, int key, Object block) {
        return lambdas.ComposableLambdas.composableLambda((runtime.ComposerImpl) composer, key, block);
    }

    /** Stand-in for the link screen's content, which is not in the build: one node. */
    public static void linkContent(app.linkui.LinkState state, app.link.lambdas.FunctionRef onAction,
            app.runtime.ComposeScope composer, int changed) {
        ((runtime.ComposerImpl) composer).show("link");
    }

    /** Stand-in for the wallet screen's content, which is not in the build: one node. */
    public static void walletContent(app.wallet.WalletState state, app.functions.Function1 onAction,
            app.runtime.ComposeScope composer, int changed) {
        ((runtime.ComposerImpl) composer).show("wallet");
    }

    /** Stand-in for a list screen's content, which is not in the build: one node. */
    public static void listContent(unnamed.ListState state, app.functions.Function1 onAction,
            app.runtime.ComposeScope composer, int changed) {
        ((runtime.ComposerImpl) composer).show("list");
    }
}
