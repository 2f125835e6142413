package app.compose;

/**
 * Kind 27: once the entry animation finishes, the tooltip's pending dismissals are dropped.
 */
public final class IndexedCallback implements kotlin.jvm.functions.Function0<Object> {
    private final M.v0_2 listener;

    public IndexedCallback(M.v0_2 listener, int kind) {
        this.listener = listener;
    }

    @Override
    public Object invoke() {
        if (listener.b != null) {
            listener.b.clear();
        }
        return kotlin.Unit.INSTANCE;
    }
}
