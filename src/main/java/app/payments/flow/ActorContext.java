package app.payments.flow;

/**
 * A store's state, tagged with the version it was made at.
 */
public abstract class ActorContext {
    public final int version;

    /**
     * The version is fixed at construction and never changes afterwards.
     */
    protected ActorContext(int version) {
        this.version = version;
    }
}
