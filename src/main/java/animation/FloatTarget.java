package animation;

/** A float value animated towards its target. */
public final class FloatTarget {
    /**
     * Holds the snapshot state as given; no separate target value is stored.
     */
    public final runtime.SnapshotMutableState state;

    public FloatTarget(runtime.SnapshotMutableState state) {
        this.state = state;
    }
}
