package composables;

// A composable body of the app, run with the composer and changed flags; its content is not in the source.
public final class PreviewBodyB extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final PreviewBodyB INSTANCE = new PreviewBodyB();

    private PreviewBodyB() {
        // Arity two: the composer and the changed flags.
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Ignores both arguments and always returns Unit, drawing nothing.
        return core.KotlinUnit.UNIT;
    }
}
