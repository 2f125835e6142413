// Stand-in for the Google Pay repository, which asks Google Play services whether the wallet is ready: it keeps its environment and work dispatcher.
package app.payment.data;

import wallet.GooglePayLauncher;

public final class GooglePayRepository extends GooglePayLauncher {
    public final app.coroutines.dispatch.Dispatcher workDispatcher;

    public GooglePayRepository(app.payment.env.GooglePayEnvironment environment, app.coroutines.dispatch.Dispatcher workDispatcher) {
        this.environment = environment;
        this.workDispatcher = workDispatcher;
    }
}
