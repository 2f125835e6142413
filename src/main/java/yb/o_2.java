package yb;

/**
 * An event the state update dispatches; its one value is y.
 */
public final class o_2 {
    public static final o_2 y = new o_2();

    private o_2() {
    }
}
