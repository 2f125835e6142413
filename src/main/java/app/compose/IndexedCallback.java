package app.compose;

/**
 * Kind 27: once the entry animation finishes, the tooltip's pending dismissals are dropped.
 */
public final class IndexedCallback implements kotlin.jvm.functions.Function0<Object> {
    private final material.TooltipState listener;

    public IndexedCallback(material.TooltipState listener, int kind) {
        this.listener = listener;
    }

    @Override
    public Object invoke() {
        // A null list is skipped; repeated calls just clear an empty list.
        if (listener.pendingDismissals != null) {
            listener.pendingDismissals.clear();
        }
        return kotlin.Unit.INSTANCE;
    }
}
