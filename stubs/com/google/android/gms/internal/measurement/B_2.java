// Stand-in for the measurement library's scope maker: a scope for one value.
package com.google.android.gms.internal.measurement;

public interface B_2 {
    scope.EvalScope l(n_2 entry);
}
