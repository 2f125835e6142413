// Stand-in for the host bridge's method call under a renamed name: the method and its arguments.
package com.google.android.gms.internal.measurement;

public final class T1_2 {
    public final String method;
    public final Object arguments;

    public T1_2(String method, Object arguments) {
        this.method = method;
        this.arguments = arguments;
    }
}
