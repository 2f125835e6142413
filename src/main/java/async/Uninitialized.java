package async;

/**
 * A load that has not started.
 */
public final class Uninitialized extends Async {
    /**
     * This is the only instance, since the constructor is private.
     */
    public static final Uninitialized INSTANCE = new Uninitialized();

    private Uninitialized() {
    }
}
