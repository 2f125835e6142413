// Stand-in for the wallet service's binder proxy: the remote binder under the service's descriptor.
package wallet.internal;

import android.os.IBinder;

public class WalletService extends com.google.android.gms.internal.measurement.BinderProxy {
    public static final String DESCRIPTOR = "wallet.internal.WalletService";

    public WalletService(IBinder remote) {
        super(remote, DESCRIPTOR);
    }
}
