// Stand-in for play services' binder proxy base: the remote binder and its interface descriptor.
package com.google.android.gms.internal.measurement;

import android.os.IBinder;

public class E_2 {
    public final IBinder f;
    public final String g;

    public E_2(IBinder remote, String descriptor) {
        this.f = remote;
        this.g = descriptor;
    }
}
