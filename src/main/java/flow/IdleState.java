package flow;

/** The result before anything is asked: the same object as async.Uninitialized. */
public final class IdleState {
    /**
     * This is an alias, not a new object, so identity checks against either name agree.
     */
    public static final async.Uninitialized INSTANCE = async.Uninitialized.INSTANCE;

    private IdleState() {
    }
}
