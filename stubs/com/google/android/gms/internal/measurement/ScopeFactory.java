// Stand-in for the measurement library's scope maker: a scope for one value.
package com.google.android.gms.internal.measurement;

public interface ScopeFactory {
    scope.EvalScope createScope(EvaluatedValue entry);
}
