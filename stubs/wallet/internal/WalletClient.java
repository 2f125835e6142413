// Stand-in for the wallet API's connected client: the service it is bound to and its request bundle.
package wallet.internal;

import android.os.Bundle;

public class WalletClient {
    private final Object service;
    private final Bundle requestBundle;

    public WalletClient(Object service, Bundle requestBundle) {
        this.service = service;
        this.requestBundle = requestBundle;
    }

    public Object getService() {
        return service;
    }

    public Bundle getRequestBundle() {
        return requestBundle;
    }
}
