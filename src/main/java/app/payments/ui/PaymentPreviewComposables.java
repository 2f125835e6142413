package app.payments.ui;

public abstract class PaymentPreviewComposables {
    public static final composable.ComposableLambdaBlock previewA = lambdas.ComposableLambdas.D(-1448355750, Jb.k_2.z, false);
    public static final composable.ComposableLambdaBlock previewB = lambdas.ComposableLambdas.D(72907088, Jb.i_2.z, false);
}
