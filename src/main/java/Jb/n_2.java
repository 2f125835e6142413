package Jb;

// A composable body of the app, run with the composer and changed flags; its content is not in the source.
public final class n_2 extends internal.LambdaBase implements kotlin.jvm.functions.Function2 {
    public static final n_2 x = new n_2();

    private n_2() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return core.KotlinUnit.a;
    }
}
