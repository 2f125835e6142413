package fields;

/** Nothing typed yet: a harmless mistake, not shown as an error. */
public final class BlankState implements FieldState {
    /**
     * The private constructor keeps this the only instance, so compare by identity.
     */
    public static final BlankState INSTANCE = new BlankState();

    private BlankState() {
    }
}
