/*
 * Holds one composable lambda instance, built once at class load, for reuse.
 */
package app.payments.ui;

import composable.ComposableLambdaBlock;

public abstract class ComposableCache {
    public static final ComposableLambdaBlock composable = lambdas.ComposableLambdas.composableLambdaInstance(2125430138, composables.CachedBody.INSTANCE, false);
}
