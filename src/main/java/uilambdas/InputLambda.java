package uilambdas;

/** The input field's label; plainest form, as nothing gives what it shows. */
public final class InputLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final inputs.InputState state;

    public InputLambda(inputs.InputState state, int kind) {
        super(2);
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Returns Unit and draws nothing, whatever state holds.
        return kotlin.Unit.INSTANCE;
    }
}
