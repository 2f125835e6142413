package errorscreen;

/** The error pane header's back block: the error pane offers no way back, so it does nothing. */
public final class ErrorSingletons implements kotlin.jvm.functions.Function2 {
    /**
     * It holds no state, so this one instance serves every header.
     */
    public static final ErrorSingletons INSTANCE = new ErrorSingletons();

    private ErrorSingletons() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
