package widgets;

/**
 * An action that hands its callback the value it was made with: the saved payment method for the
 * row's callbacks, the error for closing from an error.
 */
public final class BoundAction implements functions.Action0 {
    private final kotlin.jvm.functions.Function1 callback;
    private final Object value;

    public BoundAction(verticalmode.InteractorCallback callback, int kind, payments.StepCallbackToken value) {
        this.callback = callback;
        this.value = value;
    }

    public BoundAction(verticalmode.MethodRef1 callback, int kind, Throwable value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        // The callback gets the value stored at construction on every run; nothing is taken at
        // call time.
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
