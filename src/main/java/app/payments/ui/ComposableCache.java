package app.payments.ui;

public abstract class ComposableCache {
    /**
     * Built once at class load and shared, so recompositions reuse the same lambda instance.
     */
    public static final X.a_2 composable = o0.c_2.D(2125430138, Jb.n_2.x, false);
}
