package app.actions;

/**
 * An action on a state, chosen by kind. Nothing names what kind 1 does; its plainest form is taken:
 * it turns the boolean state over.
 */
public final class StateAction implements app.functions.NoArgFunction {
    private final app.runtime.MutableValue state;
    private final int kind;

    public StateAction(app.runtime.MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind is ignored; a null or non-Boolean state throws when it is cast or unboxed.
        state.setValue(!(Boolean) state.getValue());
        return app.core.UnitValue.INSTANCE;
    }
}
