package app.compose;

/** The input's focus callback: keeps what the focus event says in the value; plainest form, as nothing gives more. */
public final class StateUpdateLambda extends kotlin.jvm.internal.Lambda implements functions.OneArgFunction {
    private final app.runtime.MutableValue value;

    /**
     * The kind argument is not kept, so every instance behaves the same.
     */
    public StateUpdateLambda(app.runtime.MutableValue value, int kind) {
        super(1);
        this.value = value;
    }

    @Override
    public Object invoke(Object event) {
        // Stored as given, with no check of its type.
        value.setValue(event);
        return kotlin.Unit.INSTANCE;
    }
}
