package yb;

/**
 * An event the state update dispatches; its one value is y.
 */
public final class n_2 {
    public static final n_2 y = new n_2();

    private n_2() {
    }
}
