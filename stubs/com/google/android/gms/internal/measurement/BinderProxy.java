// Stand-in for play services' binder proxy base: the remote binder and its interface descriptor.
package com.google.android.gms.internal.measurement;

import android.os.IBinder;

public class BinderProxy {
    public final IBinder remote;
    public final String descriptor;

    public BinderProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }
}
