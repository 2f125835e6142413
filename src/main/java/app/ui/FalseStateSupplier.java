/*
 * Each call creates a new mutable state holding false under the structural snapshot policy, and
 * the shared instance is built with arity 0.
 */
package app.ui;

import app.functions.NoArgFunction;
import app.lambdas.ContinuationBase;
import app.runtime.ComposeKt;
import app.runtime.SnapshotPolicy;

public final class FalseStateSupplier extends ContinuationBase implements NoArgFunction {
    public static final FalseStateSupplier instance = new FalseStateSupplier(0);

    public FalseStateSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return ComposeKt.mutableStateOf(Boolean.FALSE, SnapshotPolicy.Structural);
    }
}
