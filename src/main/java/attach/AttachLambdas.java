package attach;

/**
 * The attach pane's fixed lambdas: going back (nothing of its own) and the saved flag that focus is
 * still to be requested, set at first.
 */
public final class AttachLambdas implements kotlin.jvm.functions.Function0<Object> {
    public static final AttachLambdas BACK = new AttachLambdas(0);
    public static final AttachLambdas INITIAL_STATE = new AttachLambdas(1);

    private final int kind;

    private AttachLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 1 builds a fresh state holding true on every call. The caller must keep the one it
        // gets, because calling again gives a new one.
        if (kind == 1) {
            return new runtime.SnapshotMutableState(Boolean.TRUE, app.runtime.SnapshotPolicy.Structural);
        }
        // Any other kind, BACK included, does nothing and returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
