/*
 * Holds two composable lambda instances, each created once at class load around its own body
 * singleton.
 */
package app.payments.ui;

public abstract class PaymentPreviewComposables {
    public static final composable.ComposableLambdaBlock previewA = lambdas.ComposableLambdas.composableLambdaInstance(-1448355750, composables.PreviewBodyA.INSTANCE, false);
    public static final composable.ComposableLambdaBlock previewB = lambdas.ComposableLambdas.composableLambdaInstance(72907088, composables.PreviewBodyB.INSTANCE, false);
}
