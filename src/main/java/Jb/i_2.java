package Jb;

// A composable body of the app, run with the composer and changed flags; its content is not in the source.
public final class i_2 extends internal.LambdaBase implements kotlin.jvm.functions.Function2 {
    public static final i_2 z = new i_2();

    private i_2() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return core.KotlinUnit.a;
    }
}
