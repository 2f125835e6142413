package app.payments.ui;

public abstract class PaymentPreviewComposables {
    public static final X.a_2 previewA = o0.c_2.D(-1448355750, Jb.k_2.z, false);
    public static final X.a_2 previewB = o0.c_2.D(72907088, Jb.i_2.z, false);
}
