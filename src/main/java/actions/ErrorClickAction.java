package actions;

/** Closes the flow with the error of a failed result when its error's button is pressed. */
public final class ErrorClickAction implements functions.Callback0 {
    private final kotlin.jvm.functions.Function1 onCloseClick;
    private final flow.ResultState state;
    private final int kind;

    /**
     * kind is kept but never read.
     */
    public ErrorClickAction(kotlin.jvm.functions.Function1 onCloseClick, flow.ResultState state, int kind) {
        this.onCloseClick = onCloseClick;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // state must be an async.Failed, or the click throws ClassCastException.
        onCloseClick.invoke(((async.Failed) state).error);
        return kotlin.Unit.INSTANCE;
    }
}
