package uilambdas;

/** The input field's label: shows the input's label text. */
public final class InputLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final inputs.InputState state;

    public InputLambda(inputs.InputState state, int kind) {
        super(2);
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Q.w_2) composer).show("text").text = state.label;
        return kotlin.Unit.INSTANCE;
    }
}
