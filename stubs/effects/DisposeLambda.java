// Stand-in for the renderer's subcompose dispose effect: what it gives disposes the state when the layout leaves.
package effects;

public final class DisposeLambda implements functions.Callback1 {
    private final app.runtime.MutableState stateRef;

    public DisposeLambda(app.runtime.MutableState stateRef, int kind) {
        this.stateRef = stateRef;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
