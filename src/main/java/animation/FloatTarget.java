package animation;

/** A float value animated towards its target. */
public final class FloatTarget {
    public final Q.c0_2 state;

    public FloatTarget(Q.c0_2 state) {
        this.state = state;
    }
}
