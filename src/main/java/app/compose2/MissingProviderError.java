/*
 * Supplies the throwing defaults for the two theme locals; invoke never returns a value.
 */
package app.compose2;

import functions.NullaryFunction;

import internal.ContinuationBase;

/**
 * Default factory of the theme's composition locals; throws when no value was provided.
 */
public final class MissingProviderError extends ContinuationBase implements NullaryFunction {
    /**
     * kind 0 yields the colours message; arity 0 matches invoke taking no arguments.
     */
    public static final MissingProviderError missingColors = new MissingProviderError(0, 0);
    public static final MissingProviderError missingTypography = new MissingProviderError(0, 1);

    public final int kind;

    public MissingProviderError(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0, not only 1, reports missing typography.
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("no Colors provided");
            default:
                throw new IllegalStateException("no Typography provided");
        }
    }
}
