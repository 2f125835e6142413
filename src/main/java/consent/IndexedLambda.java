package consent;

/** The web flow's back action (case 25): the pending request is dropped. */
public final class IndexedLambda implements kotlin.jvm.functions.Function0 {
    private final runtime.MutableValue pending;

    public IndexedLambda(webflow.WebFlowState flowState, int id, runtime.MutableValue pending) {
        this.pending = pending;
    }

    @Override
    public Object invoke() {
        // Clearing to null is the only effect; repeated calls leave it null.
        pending.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
